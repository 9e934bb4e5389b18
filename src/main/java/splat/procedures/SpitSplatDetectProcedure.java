/*
 * Idle-state step of the SpitSplat AI, called from SpitSplatTickProcedure. It counts the shared IA
 * counter up until it exceeds 25. After that, when the mob has an m_5448_ target, it turns the
 * entity's eyes toward that target and switches the shared State to Spit.
 */
package splat.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import splat.network.SplatModVariables;

public class SpitSplatDetectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// IA lives in the world map variables, so every entity calling this shares one counter.
		// Starting from the -25 that SpitSplatTickProcedure sets, IA needs 51 increments to pass
		// 25.
		if (SplatModVariables.MapVariables.get(world).IA > 25) {
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTarget10 ? _mobTarget10.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget11 ? _mobTarget11.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTarget12 ? _mobTarget12.m_5448_() : null).m_20189_()));
				SplatModVariables.MapVariables.get(world).State = "Spit";
				SplatModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((Level) world).m_46467_() != SplatModVariables.MapVariables.get(world).LastTick) {
			SplatModVariables.MapVariables.get(world).IA = SplatModVariables.MapVariables.get(world).IA + 1;
			SplatModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
