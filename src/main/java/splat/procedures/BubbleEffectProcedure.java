/*
 * Lifts an entity: while the y component of m_20184_ is below 0.2, it sets a vector with zero x
 * and z and that y plus 0.09, for example 0.1 becomes 0.19.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BubbleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < 0.2) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.09, 0));
		}
	}
}
