// Stand-in for the host's GoalSelector: a mob's goals by priority, run plainly each tick (no flags between goals).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** A running goal that can no longer go on stops; one that can use starts; the running ones tick. */
	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) ? !goal.canContinueToUse() : !goal.canUse()) {
				if (running.remove(goal))
					goal.stop();
				continue;
			}
			if (running.add(goal))
				goal.start();
			goal.tick();
		}
	}
}
