/*
 * Points GeckoLib at the fighter item's animation, geometry and texture files in the "classes"
 * namespace; each method ignores the item passed in and returns the same path for every fighter,
 * building a new ResourceLocation per call.
 */
package net.mcreator.animationstest.item.model;

import net.mcreator.animationstest.item.FighterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FighterItemModel extends GeoModel<FighterItem> {
	@Override
	public ResourceLocation getAnimationResource(FighterItem animatable) {
		return new ResourceLocation("classes", "animations/fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FighterItem animatable) {
		return new ResourceLocation("classes", "geo/fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FighterItem animatable) {
		return new ResourceLocation("classes", "textures/item/fighter_texture.png");
	}
}
