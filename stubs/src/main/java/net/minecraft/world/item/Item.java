// Stand-in for Minecraft's Item (host class), with the hooks that the game calls on it.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private IClientItemExtensions clientExtensions;

	/**
	 * The properties are ignored, so stack size, durability and the like are not set here.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// host side: the item's client extensions, got once through initializeClient
	public IClientItemExtensions clientExtensions() {
		if (clientExtensions == null)
			initializeClient(extensions -> clientExtensions = extensions);
		return clientExtensions;
	}

	public static class Properties {
	}
}
