/*
 * Returns true for any non-null entity except a TamableAnimal whose m_21824_ is true; a null
 * entity gives false.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SpitSplatAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false));
	}
}
