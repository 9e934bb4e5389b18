/*
 * GeckoLib renderer that draws WaterShockwaveEntity with a WaterShockwaveModel and adds nothing of
 * its own.
 */
package splat.client.renderer;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

import splat.entity.*;
import splat.entity.model.*;

public class WaterShockwaveRenderer extends GeoEntityRenderer<WaterShockwaveEntity> {
	public WaterShockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterShockwaveModel());
	}
}
