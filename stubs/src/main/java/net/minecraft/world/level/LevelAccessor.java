// Stand-in for Minecraft's LevelAccessor (no Minecraft here); the stand-in world is flat, solid below y = 0.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean m_5776_();

	Difficulty m_46791_();

	default boolean isSolid(BlockPos pos) {
		return pos.getY() < 0;
	}
}
