// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public int m_41613_() { return count; }
	/**
	 * The count can reach zero or below and the stack keeps its item; Minecraft treats such a
	 * stack as empty.
	 */
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
