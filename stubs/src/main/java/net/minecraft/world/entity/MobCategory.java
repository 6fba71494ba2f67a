// Stand-in for Minecraft's MobCategory (no Minecraft here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
