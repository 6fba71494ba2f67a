// Stand-in for Minecraft's InteractionResult (no Minecraft here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
