// Stand-in for Minecraft's ServerLevel (host class): the server's level, which records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record ParticleBurst(ParticleType<?> type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
	}

	public final List<ParticleBurst> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the burst instead of sending it to players, and returns nothing where Minecraft's
	 * returns a count.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		particles.add(new ParticleBurst(type, x, y, z, count, xSpread, ySpread, zSpread, speed));
	}
}
