/*
 * Handles a bubble projectile striking an entity. It gives BUBBLE_TRAP for 40 ticks at amplifier 1
 * to a living target that passes every exclusion test, and in both branches it discards the
 * projectile where its level's m_5776_ is false.
 */
package splat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import splat.entity.SpitSplatEntity;
import splat.init.SplatModMobEffects;

public class BubbleHitProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Excludes the target when m_20159_ or m_20160_ is true, when it is living and m_21254_ is
		// true, or when it is a SpitSplatEntity. Excluded targets get no effect but still lose the
		// projectile below.
		if (!(entity.m_20159_() || entity.m_20160_() || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_() || entity instanceof SpitSplatEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SplatModMobEffects.BUBBLE_TRAP.get(), 40, 1));
			if (immediatesourceentity.m_9236_().m_5776_())
				return;
			immediatesourceentity.m_146870_();
			return;
		}
		if (immediatesourceentity.m_9236_().m_5776_())
			return;
		immediatesourceentity.m_146870_();
	}
}
