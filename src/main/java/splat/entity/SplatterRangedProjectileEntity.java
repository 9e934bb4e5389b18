/*
 * Arrow-based projectile that shows as a bubble item and hands its events to procedures. An entity
 * hit passes the hit entity, a block hit passes the block's integer coordinates, and each tick
 * calls BubbleProjectileProcedure after the arrow's own tick. In SplatTest both kinds of hit
 * remove the projectile, and an unhit one is gone by 101 ticks after firing.
 */
package splat.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import splat.init.*;
import splat.procedures.*;

public class SplatterRangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SplatterRangedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SplatModEntities.SPLATTER_RANGED_PROJECTILE.get(), world);
	}

	public SplatterRangedProjectileEntity(EntityType<? extends SplatterRangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(SplatModItems.BUBBLE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own handling runs before the procedure.
		super.m_5790_(entityHitResult);
		BubbleHitProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// A hit on block (1, 2, 3) passes exactly 1, 2 and 3.
		BubbleFailProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BubbleProjectileProcedure.execute(this.m_9236_(), this);
	}
}
