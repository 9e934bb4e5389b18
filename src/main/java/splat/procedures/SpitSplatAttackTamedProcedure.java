/*
 * Returns true only for a TamableAnimal whose m_21824_ is true, the complement of
 * SpitSplatAttackPlayerProcedure except that both give false on null.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SpitSplatAttackTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false);
	}
}
