// Stand-in for Forge's NetworkHooks (no Forge here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * A spawn packet whose client copy is made by the type's custom client factory.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> listener.getLevel().addEntity(entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(entity), listener.getLevel()), entity);
	}
}
