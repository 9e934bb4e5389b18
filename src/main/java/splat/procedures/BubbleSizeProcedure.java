/*
 * Computes a bubble scale: 0 for a null entity, 0.7 times the m_20206_ value of the m_20202_
 * entity when that is living (2.0 gives 1.4), and otherwise 1.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20202_() instanceof LivingEntity) {
			return 0.7 * (entity.m_20202_().m_20206_());
		}
		return 1;
	}
}
