/*
 * When the eating entity does not already have BUBBLE_TRAP, it gets BUBBLE_TRAP for 40 ticks at
 * amplifier 1. If the stack's item is COOKED_SPIT_SPLAT, a MobEffects.f_19591_ effect for 60 ticks
 * at amplifier 1 is also queued. An entity that already has BUBBLE_TRAP gets neither, including
 * the cooked bonus.
 */
package splat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import splat.SplatMod;
import splat.init.SplatModItems;
import splat.init.SplatModMobEffects;

public class SpitSplatEatProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SplatModMobEffects.BUBBLE_TRAP.get(), 40, 1));
			if (itemstack.m_41720_() == SplatModItems.COOKED_SPIT_SPLAT.get()) {
				// The queue delay of 40 equals the trap's duration argument, so the second effect
				// is applied after that delay rather than alongside the trap.
				SplatMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
				});
			}
		}
	}
}
