// Stand-in for Minecraft's ClientGamePacketListener (no Minecraft here): the client end of the game connection.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ClientGamePacketListener {
	ClientLevel getLevel();
}
