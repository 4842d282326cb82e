/*
 * Builds miracle particles on the client. The provider keeps the sprite set it is made with and
 * passes it to every particle it creates, so all of them draw from the same set. Each particle
 * keeps the position and speed it is sent with.
 */
package net.mcreator.animationstest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The classes:miracle particle. Each one starts where it is sent with the speed it is sent with,
 * drawn with a sprite picked from the miracle sprite set.
 */
public class MiracleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a new provider; ClientTest reaches the provider through the loader's
	 * map, keyed by the MIRACLE type.
	 */
	public static MiracleParticleProvider provider(SpriteSet spriteSet) {
		return new MiracleParticleProvider(spriteSet);
	}

	public static class MiracleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MiracleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MiracleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MiracleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The three sent speeds are stored unchanged after the parent constructor places the
		// particle. ClientTest sends 0.5 upward from y 2 and expects y above 2 by the time the
		// particle is removed.
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
