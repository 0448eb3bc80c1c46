// Stand-in for the host's class (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * No armor slots here, unlike the game's inventory.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	/** Removes up to max matching items (max 0 only counts; max -1 removes all) and tells how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		// Only the main and offhand lists are searched and craftSlots is ignored; the game also
		// clears armor, the crafting grid and the carried stack.
		for (List<ItemStack> list : List.of(f_35974_, f_35976_)) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}

	public boolean m_36063_(ItemStack stack) {
		return stacksOf(stack.m_41720_()).findAny().isPresent();
	}

	/** Merges into stacks of the same item, then fills empty slots; false if some was left over. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public int countItem(Item item) {
		return stacksOf(item).mapToInt(ItemStack::m_41613_).sum();
	}

	private Stream<ItemStack> stacksOf(Item item) {
		return Stream.concat(f_35974_.stream(), f_35976_.stream()).filter(s -> !s.m_41619_() && s.m_41720_() == item);
	}
}
