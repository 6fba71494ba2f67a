/*
 * Renders ShinSonicPhase3Entity with the phase 3 model and a fixed texture, with a shadow ten
 * times the radius used by the 0.5f renderers. AnimatedModel passes each frame's pose inputs to an
 * inner HierarchicalModel sharing its root, which resets the parts and applies idle and walk
 * keyframes. Then the base model's own setup runs.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase3;
import net.mcreator.sonicexe.client.model.animations.gojidraw_shin_sonic_phase3Animation;
import net.mcreator.sonicexe.entity.ShinSonicPhase3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase3Renderer extends MobRenderer<ShinSonicPhase3Entity, Modelgojidraw_shin_sonic_phase3<ShinSonicPhase3Entity>> {
	public ShinSonicPhase3Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 5f, ten times the 0.5f used for the smaller forms.
		super(context, new AnimatedModel(context.m_174023_(Modelgojidraw_shin_sonic_phase3.LAYER_LOCATION)), 5f);

	}

	@Override
	public ResourceLocation m_5478_(ShinSonicPhase3Entity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/gojidraw_shin_sonic_phase3.png");
	}

	private static final class AnimatedModel extends Modelgojidraw_shin_sonic_phase3<ShinSonicPhase3Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShinSonicPhase3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShinSonicPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part with m_233569_ first means the idle and walk offsets apply
				// to the base pose, not to the previous frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gojidraw_shin_sonic_phase3Animation.idle, ageInTicks, 1.0f);
				// The walk blend is limbSwingAmount times 1f, capped at full strength, so an
				// entity standing still gets no walk offsets.
				this.m_267799_(gojidraw_shin_sonic_phase3Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShinSonicPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
