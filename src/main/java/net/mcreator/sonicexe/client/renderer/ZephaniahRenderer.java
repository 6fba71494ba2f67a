package net.mcreator.sonicexe.client.renderer;

import net.mcreator.sonicexe.client.model.ModelCustomModel;
import net.mcreator.sonicexe.entity.ZephaniahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius 0.5f goes to MobRenderer; the model has no animations and keeps its baked pose.
 */
public class ZephaniahRenderer extends MobRenderer<ZephaniahEntity, ModelCustomModel<ZephaniahEntity>> {
	public ZephaniahRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<ZephaniahEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZephaniahEntity entity) {
		return ResourceLocation.parse("sonic_exe:textures/entities/zephaniah.png");
	}
}
