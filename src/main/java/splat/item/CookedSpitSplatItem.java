/*
 * Food item built with m_38760_(6) and m_38767_(). Once the parent's finish-using step has run, it
 * passes the level, the eater and the original stack to SpitSplatEatProcedure and returns the
 * parent's result.
 */
package splat.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import splat.procedures.*;

public class CookedSpitSplatItem extends Item {
	public CookedSpitSplatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpitSplatEatProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
