/*
 * Renders LordXphase1Entity with Modelsonic_exe and a single texture, set up like the other
 * Modelsonic_exe renderers except for the entity type and the image. Each frame, AnimatedModel
 * forwards the pose inputs to an inner HierarchicalModel that shares its root. That inner model
 * clears the previous pose and applies the idle and walk clips, and then the base model's setup
 * runs.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.animations.sonic_exeAnimation;
import net.mcreator.sonicexe.entity.LordXphase1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXphase1Renderer extends MobRenderer<LordXphase1Entity, Modelsonic_exe<LordXphase1Entity>> {
	public LordXphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(LordXphase1Entity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/lordxnew.png");
	}

	private static final class AnimatedModel extends Modelsonic_exe<LordXphase1Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LordXphase1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LordXphase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before animating, so the keyframe offsets are rebuilt each
				// frame instead of stacking on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sonic_exeAnimation.idle, ageInTicks, 1.0f);
				// 5f scales how fast the walk clip advances against limbSwing. limbSwingAmount,
				// times 1f, sets how strongly the clip blends in, so a mob standing still shows
				// none of it.
				this.m_267799_(sonic_exeAnimation.walk, limbSwing, limbSwingAmount, 5f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LordXphase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
