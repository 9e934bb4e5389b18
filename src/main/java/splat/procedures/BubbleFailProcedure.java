/*
 * Ends a bubble at a point: it discards the source entity through m_146870_ only when its level's
 * m_5776_ is false. On a ServerLevel it then calls m_8767_ with f_123772_ at the point offset by
 * 0.5 on each axis, so 3, 64, -2 becomes 3.5, 64.5, -1.5.
 */
package splat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BubbleFailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, (x + 0.5), (y + 0.5), (z + 0.5), 20, 1, 1, 1, 0.1);
	}
}
