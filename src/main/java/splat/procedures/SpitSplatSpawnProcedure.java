/*
 * Writes false under the Turret key of the entity's persistent data, the value
 * SpitSplatTurretOnProcedure reads as not a turret.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;

public class SpitSplatSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Turret", false);
	}
}
