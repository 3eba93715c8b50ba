// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	/**
	 * A maxCount of 0 gives 0 here; Minecraft then counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			stack.m_41774_(taken);
			count += taken;
		}
		return count;
	}
}
