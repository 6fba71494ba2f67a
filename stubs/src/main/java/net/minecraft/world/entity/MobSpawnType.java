// Stand-in for Minecraft's MobSpawnType (no Minecraft here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
