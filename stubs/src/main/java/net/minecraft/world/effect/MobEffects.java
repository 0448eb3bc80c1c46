// Stand-in for the host's class (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
