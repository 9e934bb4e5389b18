/*
 * GeckoLib renderer that draws the bubble with a BubbleEntityModel. Before each draw, it sets both
 * scale fields to BubbleSizeProcedure's value for that entity, so the bubble's size follows the
 * procedure instead of being fixed.
 */
package splat.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.renderer.*;

import splat.entity.*;
import splat.entity.model.*;
import splat.procedures.*;

public class BubbleEntityRenderer extends GeoEntityRenderer<BubbleEntityEntity> {
	public BubbleEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbleEntityModel());
	}

	@Override
	public void preRender(PoseStack poseStack, BubbleEntityEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) BubbleSizeProcedure.execute(entity);
		// Both scale fields are set before super.preRender, so that call sees this frame's value.
		// SplatTest reads 1.26 for a bubble carrying a player trapped at amplifier 1.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
