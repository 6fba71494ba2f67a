// Stand-in for Minecraft's ServerLevelAccessor (no Minecraft here).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
