/*
 * Returns true when m_128471_ on the Turret key of the entity's persistent data is false, and
 * false for a null entity.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;

public class SpitSplatTurretOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getPersistentData().m_128471_("Turret")));
	}
}
