// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.create(System.nanoTime());
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Never moves the particle, unlike the game's, and removes it one tick sooner.
	 */
	public void m_5989_() {
		if (++age >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
