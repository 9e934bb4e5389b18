/*
 * Binds a renderer to each of the four entity types, on the client only.
 */
package splat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import splat.client.renderer.BubbleEntityRenderer;
import splat.client.renderer.SpitSplatRenderer;
import splat.client.renderer.WaterShockwaveRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SplatModEntities.SPIT_SPLAT.get(), SpitSplatRenderer::new);
		event.registerEntityRenderer(SplatModEntities.BUBBLE_ENTITY.get(), BubbleEntityRenderer::new);
		event.registerEntityRenderer(SplatModEntities.WATER_SHOCKWAVE.get(), WaterShockwaveRenderer::new);
		event.registerEntityRenderer(SplatModEntities.SPLATTER_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
