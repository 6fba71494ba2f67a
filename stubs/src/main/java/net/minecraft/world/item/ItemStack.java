// Stand-in for Minecraft's ItemStack (no Minecraft here): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = this.item == null ? 0 : count;
	}

	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
