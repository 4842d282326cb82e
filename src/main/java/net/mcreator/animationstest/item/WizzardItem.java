/*
 * Gives the wizzard only its renderer; with no hooks of its own, hits and right-clicks start no
 * procedure, as FighterTest checks.
 */
package net.mcreator.animationstest.item;

import net.mcreator.animationstest.item.model.WizzardItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WizzardItem extends AnimatedClassItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new WizzardItemModel());
	}
}
