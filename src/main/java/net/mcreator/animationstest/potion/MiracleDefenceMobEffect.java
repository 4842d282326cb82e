/*
 * Declares the beneficial effect that the priest's blessing gives; its override returns true for
 * every duration and amplifier.
 */
package net.mcreator.animationstest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiracleDefenceMobEffect extends MobEffect {
	public MiracleDefenceMobEffect() {
		// This sets a beneficial effect with colour value -13312.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
