// Stand-in for Minecraft's ParticleTypes (host class): the vanilla particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * None of these is registered here, unlike Minecraft, which registers each particle type under
	 * its name.
	 */
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
