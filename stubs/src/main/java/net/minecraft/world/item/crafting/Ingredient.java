// Stand-in for Minecraft's Ingredient (no Minecraft here): the items a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
}
