// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
