// Stand-in for Minecraft's Particle (host class): a point that moves by its speed each tick and ends when its lifetime is up.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	public int age, lifetime;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		lifetime = (int) (4 / (random.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Moves by its speed alone, with no gravity, friction or collision, unlike Minecraft's
	 * Particle.
	 */
	public void m_5989_() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
