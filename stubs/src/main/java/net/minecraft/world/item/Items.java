// Stand-in for the host's class (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
