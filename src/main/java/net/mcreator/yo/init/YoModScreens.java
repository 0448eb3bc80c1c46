/*
 * During client setup, passes each of the three menu types from YoModMenus to
 * MenuScreens.m_96206_, each paired with the constructor of its own screen class.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.client.gui.Pad1usingcrankakaiScreen;
import net.mcreator.yo.client.gui.Pad2usingwatchScreen;
import net.mcreator.yo.client.gui.Pad3befriendingyokaiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup event, rather
		// than on whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YoModMenus.PAD_1USINGCRANKAKAI.get(), Pad1usingcrankakaiScreen::new);
			MenuScreens.m_96206_(YoModMenus.PAD_2USINGWATCH.get(), Pad2usingwatchScreen::new);
			MenuScreens.m_96206_(YoModMenus.PAD_3BEFRIENDINGYOKAI.get(), Pad3befriendingyokaiScreen::new);
		});
	}
}
