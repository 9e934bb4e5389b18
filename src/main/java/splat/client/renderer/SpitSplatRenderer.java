/*
 * GeckoLib renderer that draws SpitSplatEntity with a SpitSplatModel and adds nothing of its own.
 */
package splat.client.renderer;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

import splat.entity.*;
import splat.entity.model.*;

public class SpitSplatRenderer extends GeoEntityRenderer<SpitSplatEntity> {
	public SpitSplatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpitSplatModel());
	}
}
