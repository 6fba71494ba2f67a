/*
 * Renders ShinSonicPhase1Entity with the phase 1 model at half size. The constructor bakes the
 * model layer into AnimatedModel. Each frame, m_7546_ scales the pose stack before drawing.
 * AnimatedModel's setup lets an inner HierarchicalModel on the same root reset every part and
 * apply idle and walk keyframes before the base model's own setup runs.
 */
package net.mcreator.sonicexe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase1;
import net.mcreator.sonicexe.client.model.animations.gojidraw_shin_sonic_phase1Animation;
import net.mcreator.sonicexe.entity.ShinSonicPhase1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase1Renderer extends MobRenderer<ShinSonicPhase1Entity, Modelgojidraw_shin_sonic_phase1<ShinSonicPhase1Entity>> {
	public ShinSonicPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgojidraw_shin_sonic_phase1.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(ShinSonicPhase1Entity entity, PoseStack poseStack, float ps) {
		// Halves the model on every axis. The factor multiplies into the pose stack, so keyframe
		// translations are also halved on screen.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicPhase1Entity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/textureofgojidraw_shin_sonic_phase1.png");
	}

	private static final class AnimatedModel extends Modelgojidraw_shin_sonic_phase1<ShinSonicPhase1Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicPhase1Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gojidraw_shin_sonic_phase1Animation.idle, ageInTicks, 1.0f);
				// The walk speed factor is 1f, a fifth of the 5f in the Modelsonic_exe renderers,
				// so the clip advances more slowly per unit of limbSwing.
				this.m_267799_(gojidraw_shin_sonic_phase1Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicPhase1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner model animates the shared parts first, so anything the base setup then
			// sets on them comes after the animated pose and can change it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
