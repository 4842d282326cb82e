/*
 * Points GeckoLib at the wizzard item's animation, geometry and texture files in the "classes"
 * namespace; each method ignores the item passed in and returns the same path for every wizzard,
 * building a new ResourceLocation per call.
 */
package net.mcreator.animationstest.item.model;

import net.mcreator.animationstest.item.WizzardItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WizzardItemModel extends GeoModel<WizzardItem> {
	@Override
	public ResourceLocation getAnimationResource(WizzardItem animatable) {
		return new ResourceLocation("classes", "animations/wizzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WizzardItem animatable) {
		return new ResourceLocation("classes", "geo/wizzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WizzardItem animatable) {
		return new ResourceLocation("classes", "textures/item/wizzard_texture.png");
	}
}
