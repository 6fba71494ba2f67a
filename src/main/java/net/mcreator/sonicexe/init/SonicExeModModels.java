/*
 * Registers the baked-model layer definitions for the mod's entity models on the client mod bus.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method, so renderers can
 * later bake that model by location. A model that is not registered here has no layer for its
 * renderer to bake.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.model.ModelCustomModel;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase1;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase2;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase3;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase4;
import net.mcreator.sonicexe.client.model.Modelmightysmobel;
import net.mcreator.sonicexe.client.model.Modelnoodles;
import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.Modelsonicthehoghog;
import net.mcreator.sonicexe.client.model.Modeltailsangry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModModels {
	/**
	 * Only a reference to createBodyLayer is passed, so each definition is built when the event
	 * asks for it. Adding a new entity model needs one more line of this form.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique, since it is the key a renderer uses to find this exact
		// layer.
		event.registerLayerDefinition(Modelgojidraw_shin_sonic_phase4.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase4::createBodyLayer);
		event.registerLayerDefinition(Modelnoodles.LAYER_LOCATION, Modelnoodles::createBodyLayer);
		event.registerLayerDefinition(Modelgojidraw_shin_sonic_phase1.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase1::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmightysmobel.LAYER_LOCATION, Modelmightysmobel::createBodyLayer);
		event.registerLayerDefinition(Modeltailsangry.LAYER_LOCATION, Modeltailsangry::createBodyLayer);
		event.registerLayerDefinition(Modelsonicthehoghog.LAYER_LOCATION, Modelsonicthehoghog::createBodyLayer);
		event.registerLayerDefinition(Modelgojidraw_shin_sonic_phase2.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase2::createBodyLayer);
		event.registerLayerDefinition(Modelgojidraw_shin_sonic_phase3.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase3::createBodyLayer);
	}
}
