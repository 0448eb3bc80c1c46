/*
 * On the client only, binds each yo entity type to its renderer constructor when Forge asks for
 * renderers.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.client.renderer.BakuRenderer;
import net.mcreator.yo.client.renderer.WhisperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already, and a type left out here gets
		// no renderer.
		event.registerEntityRenderer(YoModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(YoModEntities.BAKU.get(), BakuRenderer::new);
	}
}
