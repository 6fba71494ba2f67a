/*
 * A variant of LightingstrikeEntity that keeps all of its hit and lightning behaviour but is
 * registered as LIGHTINGSTRIKE_2 and shown as LIGHTINGSUMMONSER_2.
 */
package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second summoner's strike: the same lightning where it hits, shown as that summoner.
 */
public class Lightingstrike2Entity extends LightingstrikeEntity {
	public Lightingstrike2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The subclass's own type is passed so the client rebuilds this
		// variant and not the base projectile.
		this(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), world);
	}

	public Lightingstrike2Entity(EntityType<? extends Lightingstrike2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SonicExeModItems.LIGHTINGSUMMONSER_2.get();
	}
}
