/*
 * Gives GeckoLib the animation, geometry and texture files for the bubble entity. The first two
 * paths are fixed, and the texture path is rebuilt from the entity on each call.
 */
package splat.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import splat.entity.BubbleEntityEntity;

public class BubbleEntityModel extends GeoModel<BubbleEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleEntityEntity entity) {
		return new ResourceLocation("splat", "animations/bubbleentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleEntityEntity entity) {
		return new ResourceLocation("splat", "geo/bubbleentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleEntityEntity entity) {
		// If getTexture() returns "red", the result is splat:textures/entities/red.png.
		return new ResourceLocation("splat", "textures/entities/" + entity.getTexture() + ".png");
	}

}
