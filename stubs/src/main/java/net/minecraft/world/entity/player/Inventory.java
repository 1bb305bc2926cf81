// Stand-in for the game's player Inventory: its 36 slots and clearOrCountMatchingItems.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return count + clearOrCount(craftSlots, predicate, maxCount - count, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = dryRun || maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				if (!dryRun) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				count += n;
			}
		}
		return count;
	}
}
