/*
 * Removes a bubble that is no longer held. Where m_5776_ is false, it discards the entity unless
 * m_20159_ holds and its m_20202_ entity is living with BUBBLE_TRAP active. Where m_5776_ is true,
 * it does nothing.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import splat.init.SplatModMobEffects;

public class BubbleTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (!((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()) : false))) {
				if (entity.m_9236_().m_5776_())
					return;
				entity.m_146870_();
			}
		} else {
			if (entity.m_9236_().m_5776_())
				return;
			entity.m_146870_();
		}
	}
}
