/*
 * Carries a key event from client to server as two ints, written and read in the same order. The
 * handler queues the work onto the server's main thread, where pressAction picks the pressed or
 * released procedure by type. Registration happens during common setup through the mod event bus.
 */
package net.mcreator.sonicexe.network;

import java.util.function.Supplier;

import net.mcreator.sonicexe.SonicExeMod;
import net.mcreator.sonicexe.procedures.HideOnKeyPressedProcedure;
import net.mcreator.sonicexe.procedures.HideOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The power key's press (type 0) or release (type 1, with the milliseconds it was held), sent from
 * the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideMessage {
	int type, pressedms;

	public HideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer() writes them; changing one side without the other
	 * puts type's value into pressedms.
	 */
	public HideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main thread; the sender is the player whose
		// client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 do nothing.
		if (type == 0) {
			HideOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
		if (type == 1) {
			HideOnKeyReleasedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicExeMod.addNetworkMessage(HideMessage.class, HideMessage::buffer, HideMessage::new, HideMessage::handler);
	}
}
