// Stand-in for Minecraft's MobEffect (host class).
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false in this stub, unlike Minecraft, which gives true on some ticks for effects
		// such as regeneration.
		return false;
	}
}
