package net.mcreator.sonicexe.item;

import net.mcreator.sonicexe.entity.Lightingstrike2Entity;
import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.minecraft.world.level.Level;

/**
 * Shoots the second kind of strike, the same way as the first summoner.
 */
public class Lightingsummonser2Item extends LightingsummonserItem {
	@Override
	protected LightingstrikeEntity strike(Level world) {
		return new Lightingstrike2Entity(SonicExeModEntities.LIGHTINGSTRIKE_2.get(), world);
	}
}
