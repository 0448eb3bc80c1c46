/*
 * Declares the base watch item, built with m_41487_(1), and the shared reveal routine. Its m_7203_
 * keeps the base Item result and passes the E-rank reveal effect to reveal, which SRankWatchItem
 * also calls with its own effect.
 */
package net.mcreator.yo.item;

import net.mcreator.yo.init.YoModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The E-rank watch.
 */
public class YokaiwatchItem extends Item {
	public YokaiwatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is; reveal only adds side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		reveal(world, entity, YoModMobEffects.E_RANK_REVEAL.get());
		return ar;
	}

	/**
	 * Gives the watch's rank reveal effect to every other living entity within 8 blocks, on the server.
	 */
	public static void reveal(Level world, Player entity, MobEffect rankReveal) {
		if (world.m_5776_())
			return;
		// The search box is the player's own box grown by 8 on each side, so the player is inside
		// it too.
		for (LivingEntity target : world.m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(8))) {
			// Skipping the user keeps the effect off the player; each other target gets a 20-tick
			// instance at amplifier 0 with both boolean flags false.
			if (target != entity)
				target.m_7292_(new MobEffectInstance(rankReveal, 20, 0, false, false));
		}
	}
}
