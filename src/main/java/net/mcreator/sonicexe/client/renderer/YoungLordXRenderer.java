/*
 * Draws each YoungLordXEntity with the Modelsonic_exe geometry and a pose rebuilt every frame from
 * sonic_exeAnimation. AnimatedModel holds the baked root and routes m_6973_ through an inner
 * HierarchicalModel before the parent model. That inner model resets the pose, plays idle only
 * while animationState0 is started and weights walk by limbSwingAmount. The parent then sees the
 * animated parts.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.animations.sonic_exeAnimation;
import net.mcreator.sonicexe.entity.YoungLordXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 0.5f goes to MobRenderer; one texture is used for every YoungLordXEntity.
 */
public class YoungLordXRenderer extends MobRenderer<YoungLordXEntity, Modelsonic_exe<YoungLordXEntity>> {
	public YoungLordXRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(YoungLordXEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/younglordx.png");
	}

	private static final class AnimatedModel extends Modelsonic_exe<YoungLordXEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<YoungLordXEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(YoungLordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters because the clips add to whatever pose the parts already
				// hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sonic_exeAnimation.idle, ageInTicks, 1.0f);
				// The 5f speed makes one 2-long walk cycle pass in a fifth of the limbSwing that a
				// speed of 1f would need.
				this.m_267799_(sonic_exeAnimation.walk, limbSwing, limbSwingAmount, 5f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YoungLordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first; otherwise the reset inside it would wipe out whatever
			// the parent set on the parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
