/*
 * Defines a beneficial mob effect, passing -65536 to MobEffect as its color value.
 */
package net.mcreator.animationstest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameForcedMobEffect extends MobEffect {
	public FlameForcedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
