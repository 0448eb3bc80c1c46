/*
 * Registers the three pad menu types of the "yo" namespace through a Forge deferred register, so
 * each handle resolves only after the menu-type registry event.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.world.inventory.Pad1usingcrankakaiMenu;
import net.mcreator.yo.world.inventory.Pad2usingwatchMenu;
import net.mcreator.yo.world.inventory.Pad3befriendingyokaiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "yo");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class therefore needs a constructor with that signature, and it
	 * can read extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<Pad1usingcrankakaiMenu>> PAD_1USINGCRANKAKAI = REGISTRY.register("pad_1usingcrankakai", () -> IForgeMenuType.create(Pad1usingcrankakaiMenu::new));
	public static final RegistryObject<MenuType<Pad2usingwatchMenu>> PAD_2USINGWATCH = REGISTRY.register("pad_2usingwatch", () -> IForgeMenuType.create(Pad2usingwatchMenu::new));
	public static final RegistryObject<MenuType<Pad3befriendingyokaiMenu>> PAD_3BEFRIENDINGYOKAI = REGISTRY.register("pad_3befriendingyokai", () -> IForgeMenuType.create(Pad3befriendingyokaiMenu::new));
}
