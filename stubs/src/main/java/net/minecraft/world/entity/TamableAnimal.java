// Stand-in for Minecraft's TamableAnimal (host class): an animal that an owner can tame.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	private LivingEntity owner;

	public TamableAnimal(Level level) {
		super(level);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}

	// host side
	public void tame(LivingEntity owner) {
		this.owner = owner;
	}
}
