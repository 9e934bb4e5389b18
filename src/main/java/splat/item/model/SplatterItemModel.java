/*
 * Supplies the geo model for SplatterItem by returning fixed resource locations in the splat
 * namespace for its animation, geometry and texture. Each method ignores the animatable passed in,
 * so every SplatterItem shares the same three files.
 */
package splat.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import splat.item.SplatterItem;

public class SplatterItemModel extends GeoModel<SplatterItem> {
	@Override
	public ResourceLocation getAnimationResource(SplatterItem animatable) {
		return new ResourceLocation("splat", "animations/splatter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplatterItem animatable) {
		return new ResourceLocation("splat", "geo/splatter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplatterItem animatable) {
		return new ResourceLocation("splat", "textures/item/splatter.png");
	}

}
