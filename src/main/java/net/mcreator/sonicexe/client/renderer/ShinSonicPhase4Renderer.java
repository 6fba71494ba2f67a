/*
 * Renders ShinSonicPhase4Entity at double size with a large shadow and a fixed texture.
 * AnimatedModel forwards each frame's pose inputs to an inner HierarchicalModel that shares its
 * root. That model resets all parts and plays the clips named edil and alk from
 * gojidraw_shin_sonic_phase4Animation. The base model's setup then runs.
 */
package net.mcreator.sonicexe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase4;
import net.mcreator.sonicexe.client.model.animations.gojidraw_shin_sonic_phase4Animation;
import net.mcreator.sonicexe.entity.ShinSonicPhase4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase4Renderer extends MobRenderer<ShinSonicPhase4Entity, Modelgojidraw_shin_sonic_phase4<ShinSonicPhase4Entity>> {
	public ShinSonicPhase4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 5f, the same as phase 3.
		super(context, new AnimatedModel(context.m_174023_(Modelgojidraw_shin_sonic_phase4.LAYER_LOCATION)), 5f);

	}

	@Override
	protected void m_7546_(ShinSonicPhase4Entity entity, PoseStack poseStack, float ps) {
		// Doubles the model on each axis, so a part modelled one block tall is drawn two blocks
		// tall; keyframe movement doubles with it.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ShinSonicPhase4Entity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/gojidraw_shin_sonic_phase4.png");
	}

	private static final class AnimatedModel extends Modelgojidraw_shin_sonic_phase4<ShinSonicPhase4Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicPhase4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clip edil is tied to animationState0, so it plays only while the entity has that
				// state running, at speed 1.0f against ageInTicks.
				this.m_233385_(entity.animationState0, gojidraw_shin_sonic_phase4Animation.edil, ageInTicks, 1.0f);
				this.m_267799_(gojidraw_shin_sonic_phase4Animation.alk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
