/*
 * Points GeckoLib at the knight item's animation, geometry and texture files in the "classes"
 * namespace; each method ignores the item passed in and returns the same path for every knight,
 * building a new ResourceLocation per call.
 */
package net.mcreator.animationstest.item.model;

import net.mcreator.animationstest.item.KnightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightItemModel extends GeoModel<KnightItem> {
	@Override
	public ResourceLocation getAnimationResource(KnightItem animatable) {
		return new ResourceLocation("classes", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightItem animatable) {
		return new ResourceLocation("classes", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnightItem animatable) {
		return new ResourceLocation("classes", "textures/item/knight_texture.png");
	}
}
