// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;
/**
 * Draws nothing; only resolves the stack's item.
 */
public class GeoItemRenderer<T extends Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public void renderByItem(ItemStack stack) { model.resolve((T) stack.m_41720_()); }
}
