// Stand-in for Minecraft's Block (no Minecraft here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		// Null here when no BlockItem was made, while Minecraft gives air.
		return Item.byBlock(this);
	}
}
