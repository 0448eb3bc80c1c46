/*
 * Registers three particle types, love, like and hate, under the "yo" namespace. Each is a
 * SimpleParticleType, which carries no extra parameters beyond position and velocity when spawned.
 */
package net.mcreator.yo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "yo");
	/**
	 * The false argument leaves each particle subject to the client's normal distance and
	 * particle-setting limits, rather than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> LOVE = REGISTRY.register("love", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIKE = REGISTRY.register("like", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HATE = REGISTRY.register("hate", () -> new SimpleParticleType(false));
}
