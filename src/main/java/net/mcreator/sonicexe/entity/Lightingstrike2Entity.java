package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shown as its summoner item; wherever it hits, on the server, a lightning bolt strikes and the
 * projectile is gone.
 */
public class Lightingstrike2Entity extends ThrowableItemProjectile {
	public Lightingstrike2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), world);
	}

	public Lightingstrike2Entity(EntityType<? extends Lightingstrike2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SonicExeModItems.LIGHTINGSUMMONSER_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		strike();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		strike();
	}

	private void strike() {
		if (!this.m_9236_().m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(this.m_9236_());
			bolt.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0);
			this.m_9236_().m_7967_(bolt);
			this.m_146870_();
		}
	}
}
