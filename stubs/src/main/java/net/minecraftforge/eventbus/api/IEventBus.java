// Stand-in for Forge's IEventBus (no Forge here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type the event is an instance of.
	 */
	boolean post(Event event);
}
