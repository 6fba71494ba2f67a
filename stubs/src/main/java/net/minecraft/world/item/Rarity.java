// Stand-in for Minecraft's Rarity (no Minecraft here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
