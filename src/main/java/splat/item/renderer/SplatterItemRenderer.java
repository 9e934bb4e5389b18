/*
 * GeckoLib item renderer that draws SplatterItem with a SplatterItemModel.
 */
package splat.item.renderer;

import software.bernie.geckolib.renderer.*;

import splat.item.*;
import splat.item.model.*;

public class SplatterItemRenderer extends GeoItemRenderer<SplatterItem> {
	public SplatterItemRenderer() {
		super(new SplatterItemModel());
	}
}
