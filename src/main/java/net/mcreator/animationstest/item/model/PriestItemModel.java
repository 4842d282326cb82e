/*
 * Points GeckoLib at the priest item's animation, geometry and texture files in the "classes"
 * namespace; each method ignores the item passed in and returns the same path for every priest,
 * building a new ResourceLocation per call.
 */
package net.mcreator.animationstest.item.model;

import net.mcreator.animationstest.item.PriestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PriestItemModel extends GeoModel<PriestItem> {
	@Override
	public ResourceLocation getAnimationResource(PriestItem animatable) {
		return new ResourceLocation("classes", "animations/priest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PriestItem animatable) {
		return new ResourceLocation("classes", "geo/priest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PriestItem animatable) {
		return new ResourceLocation("classes", "textures/item/priest_texture.png");
	}
}
