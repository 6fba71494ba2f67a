/*
 * Draws CurrentLordXEntity with the shared Modelsonic_exe geometry and one fixed texture. The
 * constructor bakes the model layer into AnimatedModel. Each frame, AnimatedModel's setup first
 * runs an inner HierarchicalModel over the same root part, which resets the pose and plays the
 * entity's idle and walk keyframes. Modelsonic_exe's own setup then runs on that result.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.animations.sonic_exeAnimation;
import net.mcreator.sonicexe.entity.CurrentLordXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurrentLordXRenderer extends MobRenderer<CurrentLordXEntity, Modelsonic_exe<CurrentLordXEntity>> {
	public CurrentLordXRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0.5f is the same value the other Modelsonic_exe
		// renderers pass.
		super(context, new AnimatedModel(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(CurrentLordXEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/duperoldlordx.png");
	}

	private static final class AnimatedModel extends Modelsonic_exe<CurrentLordXEntity> {
		private final ModelPart root;
		/**
		 * This is built before the constructor stores root, but it reads the field only when
		 * called, so by the first frame it sees the baked part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CurrentLordXEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CurrentLordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sonic_exeAnimation.idle, ageInTicks, 1.0f);
				this.m_267799_(sonic_exeAnimation.walk, limbSwing, limbSwingAmount, 5f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CurrentLordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
