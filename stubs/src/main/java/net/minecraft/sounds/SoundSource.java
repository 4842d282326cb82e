// Stand-in for Minecraft's SoundSource (host class).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, AMBIENT
}
