// Stand-in for Minecraft's LightningBolt (no Minecraft here): it stays where it is put; no fire or damage.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
