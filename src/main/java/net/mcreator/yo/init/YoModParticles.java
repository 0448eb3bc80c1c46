/*
 * On the client, registers a sprite-set provider from each particle class for its particle type in
 * YoModParticleTypes when Forge fires the provider registration event on the mod bus.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.client.particle.HateParticle;
import net.mcreator.yo.client.particle.LikeParticle;
import net.mcreator.yo.client.particle.LoveParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the three particle types to be registered before this event fires.
		event.registerSpriteSet(YoModParticleTypes.LOVE.get(), LoveParticle::provider);
		event.registerSpriteSet(YoModParticleTypes.LIKE.get(), LikeParticle::provider);
		event.registerSpriteSet(YoModParticleTypes.HATE.get(), HateParticle::provider);
	}
}
