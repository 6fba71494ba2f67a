/*
 * Renders SonicthehedghogEntity with Modelsonicthehoghog and a fixed texture. The constructor
 * bakes the layer into AnimatedModel. Each frame, AnimatedModel's setup runs an inner
 * HierarchicalModel over the same root, which resets every part, plays the sonicsidle clip and
 * blends in sonicsjog by limb swing. The base model's setup then runs on that pose.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelsonicthehoghog;
import net.mcreator.sonicexe.client.model.animations.sonicthehoghogAnimation;
import net.mcreator.sonicexe.entity.SonicthehedghogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicthehedghogRenderer extends MobRenderer<SonicthehedghogEntity, Modelsonicthehoghog<SonicthehedghogEntity>> {
	public SonicthehedghogRenderer(EntityRendererProvider.Context context) {
		// Uses the same 0.5f shadow radius as the Modelsonic_exe renderers, but the geometry comes
		// from the Modelsonicthehoghog layer.
		super(context, new AnimatedModel(context.m_174023_(Modelsonicthehoghog.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(SonicthehedghogEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/sonchehooooopo.png");
	}

	private static final class AnimatedModel extends Modelsonicthehoghog<SonicthehedghogEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SonicthehedghogEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SonicthehedghogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip here is sonicsidle, driven by animationState0 at speed 1.0f, so it
				// shows only while the entity has that state started.
				this.m_233385_(entity.animationState0, sonicthehoghogAnimation.sonicsidle, ageInTicks, 1.0f);
				// sonicsjog uses speed factor 1f against limbSwing; with a limbSwingAmount of
				// 0.5f, the jog blends in at half strength.
				this.m_267799_(sonicthehoghogAnimation.sonicsjog, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SonicthehedghogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
