/*
 * Draws each SonicthehedghogangryEntity with a Modelmightysmobel model and one fixed texture, with
 * no animation code, so the model keeps its baked pose.
 */
package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.Modelmightysmobel;
import net.mcreator.sonicexe.entity.SonicthehedghogangryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 0.5f goes to MobRenderer; the model has no animations and keeps its baked pose.
 */
public class SonicthehedghogangryRenderer extends MobRenderer<SonicthehedghogangryEntity, Modelmightysmobel<SonicthehedghogangryEntity>> {
	public SonicthehedghogangryRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the context using the model's own LAYER_LOCATION, and
		// each renderer instance gets a fresh model built from them.
		super(context, new Modelmightysmobel<SonicthehedghogangryEntity>(context.m_174023_(Modelmightysmobel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicthehedghogangryEntity entity) {
		// The texture is the same for every entity, since the entity argument is never read.
		return ResourceLocation.parse("sonic_exe:textures/entities/sonicthehedghogangry.png");
	}
}
