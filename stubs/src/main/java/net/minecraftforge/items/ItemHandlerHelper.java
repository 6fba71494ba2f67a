// Stand-in for Forge's ItemHandlerHelper (no Forge here).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Into the inventory; the game drops what does not fit at the player's feet, the stand-in loses it.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
	}
}
