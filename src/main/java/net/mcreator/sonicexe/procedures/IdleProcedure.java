/*
 * Returns false for null and true for any other non-Player entity; for a Player, returns whether
 * m_150110_().m_35947_() is zero or below.
 */
package net.mcreator.sonicexe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) <= 0;
	}
}
