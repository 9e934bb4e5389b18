/*
 * Plain item with default properties and no behavior of its own.
 */
package splat.item;

import net.minecraft.world.item.*;

public class SplatScaleItem extends Item {
	public SplatScaleItem() {
		super(new Item.Properties());
	}
}
