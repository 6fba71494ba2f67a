// Stand-in for Minecraft's ServerLevel (no Minecraft here): sends each added entity, and each removal, to the connected client.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private ClientLevel client;

	public ServerLevel() {
		super(false);
	}

	public void connect(ClientLevel client) {
		this.client = client;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (client != null)
			entity.m_5654_().handle(client);
		return true;
	}

	@Override
	protected void onRemoved(Entity entity) {
		if (client != null)
			client.getEntities().removeIf(copy -> copy.getId() == entity.getId());
	}
}
