// Stand-in for the host's class (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41774_(int decrement) {
		m_41764_(count - decrement);
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack copy() {
		// Copies only item and count; the game also copies the tag.
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
