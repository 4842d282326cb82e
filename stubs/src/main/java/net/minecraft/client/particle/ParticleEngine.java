// Stand-in for Minecraft's ParticleEngine (host class), as far as the mod names it.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
