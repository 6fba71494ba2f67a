/*
 * Binds a client-side renderer to each entity type declared in SonicExeModEntities when Forge asks
 * for renderers. Each call reads a registered type handle and passes a constructor reference,
 * which Forge invokes later with a renderer context to build the renderer.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.client.renderer.CurrentLordXRenderer;
import net.mcreator.sonicexe.client.renderer.LordXphase1Renderer;
import net.mcreator.sonicexe.client.renderer.LordXphase2Renderer;
import net.mcreator.sonicexe.client.renderer.NoodlesRenderer;
import net.mcreator.sonicexe.client.renderer.ShinSonicPhase1Renderer;
import net.mcreator.sonicexe.client.renderer.ShinSonicPhase2Renderer;
import net.mcreator.sonicexe.client.renderer.ShinSonicPhase3Renderer;
import net.mcreator.sonicexe.client.renderer.ShinSonicPhase4Renderer;
import net.mcreator.sonicexe.client.renderer.Sonicexe2011Renderer;
import net.mcreator.sonicexe.client.renderer.Sonicexe2012Renderer;
import net.mcreator.sonicexe.client.renderer.SonicthehedghogRenderer;
import net.mcreator.sonicexe.client.renderer.SonicthehedghogangryRenderer;
import net.mcreator.sonicexe.client.renderer.TailsRenderer;
import net.mcreator.sonicexe.client.renderer.YoungLordXRenderer;
import net.mcreator.sonicexe.client.renderer.ZephaniahRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the renderer classes, and
 * the handler still listens on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All seventeen registered types, fifteen mobs and two strikes, get exactly one renderer
		// here. The .get() calls need entity registration to have finished, which it has by the
		// time this event fires, and each renderer class must have a constructor that takes the
		// renderer context.
		event.registerEntityRenderer(SonicExeModEntities.SONICEXE_2012.get(), Sonicexe2012Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SONICEXE_2011.get(), Sonicexe2011Renderer::new);
		// Both strike types reuse the vanilla ThrownItemRenderer instead of a custom renderer
		// class, so each one draws as the item its entity reports, which means the entity class
		// has to supply that item.
		event.registerEntityRenderer(SonicExeModEntities.LIGHTINGSTRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LORD_XPHASE_1.get(), LordXphase1Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LORD_XPHASE_2.get(), LordXphase2Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SONICTHEHEDGHOG.get(), SonicthehedghogRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.ZEPHANIAH.get(), ZephaniahRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SONICTHEHEDGHOGANGRY.get(), SonicthehedghogangryRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.NOODLES.get(), NoodlesRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SHIN_SONIC_PHASE_1.get(), ShinSonicPhase1Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.SHIN_SONIC_PHASE_4.get(), ShinSonicPhase4Renderer::new);
		event.registerEntityRenderer(SonicExeModEntities.YOUNG_LORD_X.get(), YoungLordXRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.CURRENT_LORD_X.get(), CurrentLordXRenderer::new);
		event.registerEntityRenderer(SonicExeModEntities.TAILS.get(), TailsRenderer::new);
	}
}
