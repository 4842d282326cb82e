// Stand-in for Minecraft's Mth (host class): random numbers between two bounds.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Throws when max is below min, where Minecraft's returns min.
		return min + random.nextInt(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
