// Stand-in for Forge's IClientItemExtensions (host class): an item's client-side parts.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here, while Forge's default gives the game's shared renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
