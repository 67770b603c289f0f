// Stand-in for the host's AnimationState: whether an animation runs and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Only the start tick is kept, with -1 meaning stopped; Minecraft's state also tracks elapsed
	 * animation time.
	 */
	private long startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	/** Starts (if stopped) while the condition holds, else stops. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
