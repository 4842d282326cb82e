// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host class): draws an item that has its own renderer.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's class is concrete, and its renderByItem also takes pose, buffer and light arguments
 * and returns nothing.
 */
public abstract class BlockEntityWithoutLevelRenderer {
	// host side: draws the stack and tells which animations it plays
	public abstract List<String> renderByItem(ItemStack stack) throws IOException;
}
