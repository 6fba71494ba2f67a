// Stand-in for Minecraft's Difficulty (no Minecraft here).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
