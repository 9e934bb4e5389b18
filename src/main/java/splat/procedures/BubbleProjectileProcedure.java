/*
 * Prepares a fired bubble: it sets m_20242_ to true if m_20068_ was false, then queues work
 * through SplatMod.queueServerWork with a delay of 100. That work sends five f_123772_ particles
 * at the projectile's position and discards it.
 */
package splat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import splat.SplatMod;

public class BubbleProjectileProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
		// The m_5776_ check runs inside the queued work, against the entity's level at the time
		// the work runs.
		SplatMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.2, 0.2, 0.2, 0);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
