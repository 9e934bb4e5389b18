/*
 * Plain item with default properties; SplatTest expects it as the tab icon.
 */
package splat.item;

import net.minecraft.world.item.*;

public class SplatTotemItem extends Item {
	public SplatTotemItem() {
		super(new Item.Properties());
	}
}
