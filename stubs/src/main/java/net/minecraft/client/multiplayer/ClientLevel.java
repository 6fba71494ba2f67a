// Stand-in for Minecraft's ClientLevel (no Minecraft here): holds the client's copies of the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public ClientLevel getLevel() {
		return this;
	}

	public void addEntity(Entity copy, Entity source) {
		copy.copyIdentity(source);
		m_7967_(copy);
	}
}
