/*
 * Plain item with default properties and no behavior of its own.
 */
package splat.item;

import net.minecraft.world.item.*;

public class SplatBonesItem extends Item {
	public SplatBonesItem() {
		super(new Item.Properties());
	}
}
