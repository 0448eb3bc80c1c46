// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Each tick, every goal that can be used runs, highest priority (lowest number) first. */
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().canUse())
				wrapped.goal().tick();
	}
}
