/*
 * Gives GeckoLib the shockwave animation, geometry and texture files for WaterShockwaveEntity. The
 * texture is picked per entity, and the other two paths are fixed.
 */
package splat.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import splat.entity.WaterShockwaveEntity;

public class WaterShockwaveModel extends GeoModel<WaterShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterShockwaveEntity entity) {
		return new ResourceLocation("splat", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterShockwaveEntity entity) {
		return new ResourceLocation("splat", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterShockwaveEntity entity) {
		// If getTexture() returns "blue", the lookup becomes splat:textures/entities/blue.png.
		return new ResourceLocation("splat", "textures/entities/" + entity.getTexture() + ".png");
	}

}
