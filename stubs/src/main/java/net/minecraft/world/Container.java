// Stand-in for Minecraft's Container (no Minecraft here): a fixed list of slots.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> getItems();
}
