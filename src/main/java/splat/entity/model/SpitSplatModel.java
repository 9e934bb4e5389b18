/*
 * Gives GeckoLib the splat animation, geometry and texture files for SpitSplatEntity. Only the
 * texture path depends on the entity.
 */
package splat.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import splat.entity.SpitSplatEntity;

public class SpitSplatModel extends GeoModel<SpitSplatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpitSplatEntity entity) {
		return new ResourceLocation("splat", "animations/splat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpitSplatEntity entity) {
		return new ResourceLocation("splat", "geo/splat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpitSplatEntity entity) {
		// If getTexture() returns "green", this resolves to splat:textures/entities/green.png.
		return new ResourceLocation("splat", "textures/entities/" + entity.getTexture() + ".png");
	}

}
