/*
 * Renders ShinSonicPhase2Entity with the phase 2 model at half size and a fixed texture. The
 * constructor bakes the layer into AnimatedModel, and m_7546_ shrinks the pose stack each frame.
 * For animation, AnimatedModel hands the pose inputs to an inner HierarchicalModel on the same
 * root, which resets all parts and plays the idle and walk clips. The base model's setup follows.
 */
package net.mcreator.sonicexe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase2;
import net.mcreator.sonicexe.client.model.animations.gojidraw_shin_sonic_phase2Animation;
import net.mcreator.sonicexe.entity.ShinSonicPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase2Renderer extends MobRenderer<ShinSonicPhase2Entity, Modelgojidraw_shin_sonic_phase2<ShinSonicPhase2Entity>> {
	public ShinSonicPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgojidraw_shin_sonic_phase2.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(ShinSonicPhase2Entity entity, PoseStack poseStack, float ps) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicPhase2Entity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/gojidraw_shin_sonic_phase2texture.png");
	}

	private static final class AnimatedModel extends Modelgojidraw_shin_sonic_phase2<ShinSonicPhase2Entity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the outer root, so the reset and the keyframes act directly on the
		 * parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicPhase2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gojidraw_shin_sonic_phase2Animation.idle, ageInTicks, 1.0f);
				this.m_267799_(gojidraw_shin_sonic_phase2Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
