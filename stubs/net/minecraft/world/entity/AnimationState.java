// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0;
	}

	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216982_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
