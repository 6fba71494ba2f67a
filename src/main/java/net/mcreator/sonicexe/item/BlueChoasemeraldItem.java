/*
 * An item with no behavior of its own, built with m_41487_ set to 1 and EPIC rarity.
 */
package net.mcreator.sonicexe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueChoasemeraldItem extends Item {
	public BlueChoasemeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
