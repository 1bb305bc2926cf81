// Stand-in for the game's player Inventory: its 36 slots and clearOrCountMatchingItems.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Only the 36 slots and craftSlots are covered; the game also clears or counts armor, offhand
	 * and the carried stack.
	 */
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
