// Stand-in for the host's class (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla tabs the mod names, registered before the mod loads, as the host's own are. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
		return key;
	}
}
