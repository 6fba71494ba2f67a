// Stand-in for Minecraft's Inventory (no Minecraft here): 36 slots of item stacks, the first one in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Whether any slot holds the stack's item.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Fills stacks of the same item first, then empty slots; false if some of it did not fit.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		int empty = items.indexOf(ItemStack.EMPTY);
		if (!stack.isEmpty() && empty >= 0) {
			items.set(empty, stack.copy());
			stack.setCount(0);
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items from these slots, then from the crafting grid, and
	 * returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			List<ItemStack> slots = container.getItems();
			for (int slot = 0; slot < slots.size() && removed < maxCount; slot++) {
				ItemStack held = slots.get(slot);
				if (held.isEmpty() || !matches.test(held))
					continue;
				int taken = Math.min(maxCount - removed, held.getCount());
				held.setCount(held.getCount() - taken);
				if (held.isEmpty())
					slots.set(slot, ItemStack.EMPTY);
				removed += taken;
			}
		}
		return removed;
	}
}
