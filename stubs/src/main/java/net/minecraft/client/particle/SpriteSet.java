// Stand-in for Minecraft's SpriteSet (host class): the sprites of a particle, known here by their texture names.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a texture name, where Minecraft gives an atlas sprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
