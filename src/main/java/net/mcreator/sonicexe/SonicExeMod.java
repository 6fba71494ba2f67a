/*
 * Bootstraps the mod and offers server code a packet channel and a delayed-work queue. The
 * constructor attaches the deferred registries to the mod bus and this instance to the Forge bus,
 * which delivers tick. addNetworkMessage numbers packet types in call order, so both sides must
 * register them in the same order. queueServerWork stores an action with a tick count, and tick
 * counts it down at each server tick end.
 */
package net.mcreator.sonicexe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicexe.init.SonicExeModBlocks;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.mcreator.sonicexe.init.SonicExeModSounds;
import net.mcreator.sonicexe.init.SonicExeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sonic_exe")
public class SonicExeMod {
	public static final String MODID = "sonic_exe";

	/**
	 * Each init class's DeferredRegister goes onto the mod bus, where Forge fires the registry
	 * events; this instance goes onto the Forge bus for the server tick.
	 */
	public SonicExeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicExeModSounds.REGISTRY.register(bus);
		SonicExeModBlocks.REGISTRY.register(bus);
		SonicExeModItems.REGISTRY.register(bus);
		SonicExeModEntities.REGISTRY.register(bus);
		SonicExeModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare by equality with "1", so only peers reporting exactly that
	 * string are accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first registered type gets id 0 and the next gets id 1.
		messageID++;
	}

	/**
	 * Actions waiting for the end of a server tick, with the ticks each has still to wait.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick; 0 or negative values run
	 * then too, reaching -1 or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and run only after the loop, so work queued by an action
			// waits at least one more tick.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work.getKey());
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
