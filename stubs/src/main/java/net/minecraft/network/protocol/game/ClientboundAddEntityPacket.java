// Stand-in for Minecraft's ClientboundAddEntityPacket (no Minecraft here): the client makes its copy with the type's factory.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundAddEntityPacket(Entity source) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener listener) {
		listener.getLevel().addEntity(source.getType().m_20615_(listener.getLevel()), source);
	}
}
