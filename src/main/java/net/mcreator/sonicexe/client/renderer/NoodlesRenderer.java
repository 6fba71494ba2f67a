/*
 * Renders NoodlesEntity with Modelnoodles and a fixed texture. AnimatedModel's setup first drives
 * an inner HierarchicalModel over the same root. That model resets every part, plays the idle and
 * blink clips from two separate animation states on the entity, and blends in walking by limb
 * swing. The base model's own setup then runs on that pose.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelnoodles;
import net.mcreator.sonicexe.client.model.animations.noodlesAnimation;
import net.mcreator.sonicexe.entity.NoodlesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoodlesRenderer extends MobRenderer<NoodlesEntity, Modelnoodles<NoodlesEntity>> {
	public NoodlesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnoodles.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(NoodlesEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/noodlesafry.png");
	}

	private static final class AnimatedModel extends Modelnoodles<NoodlesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NoodlesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NoodlesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, noodlesAnimation.idle, ageInTicks, 1.0f);
				// animationState1 runs separately from animationState0, so a blink can play while
				// idling; both clips add their offsets onto the reset pose.
				this.m_233385_(entity.animationState1, noodlesAnimation.blink, ageInTicks, 1.0f);
				// The walk speed factor here is 3f, so the clip advances more slowly per unit of
				// limbSwing than with the 5f used by the Modelsonic_exe renderers.
				this.m_267799_(noodlesAnimation.walk, limbSwing, limbSwingAmount, 3f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NoodlesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
