// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Brings a tamed animal that is further than startDistance from its owner back to stopDistance of it. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.distanceTo(owner) > startDistance;
	}

	@Override
	public void tick() {
		LivingEntity owner = tamable.m_269323_();
		double distance = tamable.distanceTo(owner);
		double f = (distance - stopDistance) / distance;
		tamable.setPos(tamable.m_20185_() + (owner.m_20185_() - tamable.m_20185_()) * f, owner.m_20186_(), tamable.m_20189_() + (owner.m_20189_() - tamable.m_20189_()) * f);
	}
}
