/*
 * On a ServerLevel, spawns a BUBBLE_ENTITY at the entity's block position with MOB_SUMMONED and
 * calls the bubble's m_7998_(entity, true). SplatTest then finds the entity as the bubble's
 * m_20202_(). A null entity or a failed spawn does nothing.
 */
package splat.procedures;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import splat.init.*;

public class BubbleStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SplatModEntities.BUBBLE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_7998_(entity, true);
		}
	}
}
