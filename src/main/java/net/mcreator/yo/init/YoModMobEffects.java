/*
 * Registers eight mob effects under the "yo" namespace. Each supplier builds its effect once, when
 * Forge fires the mob-effect registry event, and the fields stay empty handles until then.
 */
package net.mcreator.yo.init;

import net.mcreator.yo.potion.ARankRevealMobEffect;
import net.mcreator.yo.potion.BRankRevealMobEffect;
import net.mcreator.yo.potion.CRankRevealMobEffect;
import net.mcreator.yo.potion.DRankRevealMobEffect;
import net.mcreator.yo.potion.ERankRevealMobEffect;
import net.mcreator.yo.potion.RevealEffectMobEffect;
import net.mcreator.yo.potion.SRankRevealMobEffect;
import net.mcreator.yo.potion.YoKaiDespawnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yo");
	/**
	 * Each effect is a single registered instance. Code that applies it should pass
	 * REVEAL_EFFECT.get() and the like rather than constructing a new object, because only the
	 * registered instance has an id the game can look up.
	 */
	public static final RegistryObject<MobEffect> REVEAL_EFFECT = REGISTRY.register("reveal_effect", RevealEffectMobEffect::new);
	/**
	 * The rank reveal effects run from E through S. Commands and other id lookups name them as
	 * yo:e_rank_reveal through yo:s_rank_reveal, so these strings are part of the mod's external
	 * interface.
	 */
	public static final RegistryObject<MobEffect> E_RANK_REVEAL = REGISTRY.register("e_rank_reveal", ERankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> D_RANK_REVEAL = REGISTRY.register("d_rank_reveal", DRankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> C_RANK_REVEAL = REGISTRY.register("c_rank_reveal", CRankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> B_RANK_REVEAL = REGISTRY.register("b_rank_reveal", BRankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> A_RANK_REVEAL = REGISTRY.register("a_rank_reveal", ARankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> S_RANK_REVEAL = REGISTRY.register("s_rank_reveal", SRankRevealMobEffect::new);
	public static final RegistryObject<MobEffect> YO_KAI_DESPAWN = REGISTRY.register("yo_kai_despawn", YoKaiDespawnMobEffect::new);
}
