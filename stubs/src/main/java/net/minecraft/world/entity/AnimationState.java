// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an animation's clock, in milliseconds, advanced
// by the age in ticks that each frame passes.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private float lastAge;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		started = true;
		lastAge = tickCount;
		accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!started)
			m_216977_(tickCount);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastAge) * speed * 50);
		lastAge = ageInTicks;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return started;
	}
}
