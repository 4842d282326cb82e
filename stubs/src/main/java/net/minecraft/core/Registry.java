// Stand-in for Minecraft's Registry (host class), as far as the mod uses it: it hands out holders of its keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Gives a holder for any key, even an unregistered one, while Minecraft's throws for a key it
	 * lacks.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
