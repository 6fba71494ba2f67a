// Stand-in for Minecraft's Packet (no Minecraft here): handled by the listener at the far end.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
