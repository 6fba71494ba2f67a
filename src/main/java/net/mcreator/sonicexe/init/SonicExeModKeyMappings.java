/*
 * Binds a client key, C by default, and reports each press and release to the server through
 * HideMessage, while running the same action on the local player. A release also sends how long
 * the key was held in milliseconds. A client tick hook drains queued clicks whenever no screen is
 * open.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.SonicExeMod;
import net.mcreator.sonicexe.network.HideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicExeModKeyMappings {
	/**
	 * isDownOld keeps repeated calls with the same state from sending again, so only real edges
	 * fire. Pressing sends type 0; releasing sends type 1 with a duration.
	 */
	public static final KeyMapping POWER = new KeyMapping("key.sonic_exe.power", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SonicExeMod.PACKET_HANDLER.sendToServer(new HideMessage(0, 0));
				HideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POWER_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Pressed at 1000 ms and released at 1750 ms gives a duration of 750.
				long duration = System.currentTimeMillis() - POWER_LASTPRESS;
				SonicExeMod.PACKET_HANDLER.sendToServer(new HideMessage(1, (int) duration));
				HideMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, (int) duration);
			}
			isDownOld = isDown;
		}
	};
	private static long POWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed only with no screen open. The packets above are already sent
			// from the state change, so this just clears the queue.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWER.m_90859_();
			}
		}
	}
}
