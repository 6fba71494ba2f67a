/*
 * A block that overrides nothing; it is set up exactly like LordxhillsDirtBlock, with the same
 * sound and strength values.
 */
package net.mcreator.sonicexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenhillsdirtBlock extends Block {
	public GreenhillsdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
