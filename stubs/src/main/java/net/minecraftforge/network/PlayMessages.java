// Stand-in for Forge's PlayMessages (no Forge here): the spawn message a custom client factory is given.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final int entityId;
		private final UUID uuid;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.getId();
			this.uuid = entity.getUUID();
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}
	}
}
