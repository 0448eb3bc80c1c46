/*
 * Declares the yo block registry and its single entry, crankakai.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.block.CrankakaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yo");
	/**
	 * The supplier delays building CrankakaiBlock until the registry fires, so no block exists
	 * when the class loads.
	 */
	public static final RegistryObject<Block> CRANKAKAI = REGISTRY.register("crankakai", () -> new CrankakaiBlock());
}
