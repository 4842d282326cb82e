// Stand-in for Minecraft's Entity (host class): a point in a level with a look vector, a motion and a stance.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	/**
	 * Set directly in this stub, while Minecraft works the look out from rotation.
	 */
	public Vec3 look = new Vec3(0, 0, 1);
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean sneaking, onGround, sprinting;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20154_() {
		return look;
	}

	/**
	 * Only stored, and nothing here moves the entity by it.
	 */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_, dy = y - point.f_82480_, dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// host side
	public void tick() {
	}
}
