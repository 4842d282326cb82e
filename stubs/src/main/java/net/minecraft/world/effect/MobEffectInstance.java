// Stand-in for Minecraft's MobEffectInstance (host class): an effect with the ticks it has left and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible are dropped here, while Minecraft's MobEffectInstance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// host side
	public MobEffect effect() {
		return effect;
	}

	public int duration() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	// one tick passes; false once the effect has run out
	public boolean tick() {
		return --duration > 0;
	}
}
