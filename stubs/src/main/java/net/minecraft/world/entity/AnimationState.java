// Stand-in for Minecraft's AnimationState (no Minecraft here): whether an animation runs, and for how long it has.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	/**
	 * Milliseconds played, at the given speed, since the start.
	 */
	public long m_216981_() {
		return accumulatedTime;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}
}
