/*
 * Plain item with default properties; the bubble projectile shows as it.
 */
package splat.item;

import net.minecraft.world.item.*;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties());
	}
}
