// Stand-in for Minecraft's ParticleRenderType (host class).
package net.minecraft.client.particle;

/**
 * A record in this stub, where Minecraft's ParticleRenderType is an interface.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
