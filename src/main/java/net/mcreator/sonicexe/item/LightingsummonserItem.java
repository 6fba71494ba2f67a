/*
 * An item held one at a time; using it makes the server spawn a strike projectile. The strike()
 * method picks which entity is spawned, and Lightingsummonser2Item overrides it to shoot the
 * second kind.
 */
package net.mcreator.sonicexe.item;

import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightingsummonserItem extends Item {
	public LightingsummonserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, shoots a strike from the player's eyes along where it looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The strike is created, owned by the player, placed 0.1 below eye height and aimed
			// before it is added to the world, so it enters the world fully set up.
			LightingstrikeEntity strike = strike(world);
			strike.m_5602_(entity);
			strike.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			strike.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			// In WorldContentTest, looking straight down (rotation 90) makes the strike disappear
			// within five ticks and leave exactly one LightningBolt.
			world.m_7967_(strike);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Overridable factory; subclasses swap the entity while keeping the shooting steps in m_7203_.
	 */
	protected LightingstrikeEntity strike(Level world) {
		return new LightingstrikeEntity(SonicExeModEntities.LIGHTINGSTRIKE.get(), world);
	}
}
