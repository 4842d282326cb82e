// Stand-in for Minecraft's MobEffectCategory (host class).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
