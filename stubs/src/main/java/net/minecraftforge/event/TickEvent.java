// Stand-in for Forge's TickEvent (no Forge here).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Only the phase here; Forge's adds type and side.
 */
public abstract class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
