/*
 * Renders each TailsEntity with the Modeltailsangry layer and poses it from tailsangryAnimation
 * clips. AnimatedModel passes each frame first to an inner HierarchicalModel that shares its root
 * part and then to the parent model. The inner model ties three looping clips to the entity's
 * animationState0, animationState1 and animationState2, and drives the walk clip from limb swing,
 * so server-side state changes decide which clips show.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modeltailsangry;
import net.mcreator.sonicexe.client.model.animations.tailsangryAnimation;
import net.mcreator.sonicexe.entity.TailsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 0.5f goes to MobRenderer; one texture serves every TailsEntity.
 */
public class TailsRenderer extends MobRenderer<TailsEntity, Modeltailsangry<TailsEntity>> {
	public TailsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltailsangry.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(TailsEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/tails.png");
	}

	private static final class AnimatedModel extends Modeltailsangry<TailsEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TailsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TailsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first; idle, tail wag and blink then layer on the rest pose in
				// that order, and walk last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, tailsangryAnimation.idle, ageInTicks, 1.0f);
				// Each of these calls plays only while its own state is running, so tail wag and
				// blink can run alongside idle, and where clips touch the same part their offsets
				// add.
				this.m_233385_(entity.animationState1, tailsangryAnimation.tailwag, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, tailsangryAnimation.blink, ageInTicks, 1.0f);
				// Speed 1f here, against 5f in the Sonic.exe renderers, makes this walk cycle
				// advance one fifth as fast per unit of limbSwing.
				this.m_267799_(tailsangryAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TailsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the parent's own pose changes are applied on top of
			// the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
