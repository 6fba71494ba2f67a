/*
 * Hands SonicExeMod.queueServerWork a delay of 50 and an empty task, so nothing happens when that
 * task runs.
 */
package net.mcreator.sonicexe.procedures;

import net.mcreator.sonicexe.SonicExeMod;
import net.minecraft.world.level.LevelAccessor;

public class HelloilligalinstructionThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world) {
		SonicExeMod.queueServerWork(50, () -> {
		});
	}
}
