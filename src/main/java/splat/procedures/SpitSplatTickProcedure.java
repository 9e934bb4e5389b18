/*
 * Per-call driver of the SpitSplat AI, keeping its state in the world map variables OnBattle,
 * State, IA, Patience and LastTick, shared by every entity that runs it. Out of battle, gaining an
 * m_5448_ target starts a battle with State Idle and IA at -25. In battle, Patience resets while a
 * target exists and otherwise counts new ticks. State then selects SpitSplatDetectProcedure or
 * SpitSplatSpitProcedure. Each call ends by recording the current m_46467_ value as LastTick.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import splat.network.SplatModVariables;

public class SpitSplatTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!SplatModVariables.MapVariables.get(world).OnBattle) {
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
				SplatModVariables.MapVariables.get(world).OnBattle = true;
				SplatModVariables.MapVariables.get(world).syncData(world);
				SplatModVariables.MapVariables.get(world).State = "Idle";
				SplatModVariables.MapVariables.get(world).syncData(world);
				// Starting at -25 adds a wind-up, because Detect needs IA above 25, so 51 new
				// ticks pass before the first Spit.
				SplatModVariables.MapVariables.get(world).IA = -25;
				SplatModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
				SplatModVariables.MapVariables.get(world).Patience = 0;
				SplatModVariables.MapVariables.get(world).syncData(world);
			} else if (((Level) world).m_46467_() != SplatModVariables.MapVariables.get(world).LastTick) {
				SplatModVariables.MapVariables.get(world).Patience = SplatModVariables.MapVariables.get(world).Patience + 1;
				SplatModVariables.MapVariables.get(world).syncData(world);
			}
			// These are two separate ifs, so when Detect switches State to Spit, the Spit step
			// also runs in the same call.
			if (SplatModVariables.MapVariables.get(world).State.equals("Idle")) {
				SpitSplatDetectProcedure.execute(world, entity);
			}
			if (SplatModVariables.MapVariables.get(world).State.equals("Spit")) {
				SpitSplatSpitProcedure.execute(world, entity);
			}
		}
		// Checked outside the battle branch with ==. Patience grows once per new tick without a
		// target, so this fires 100 ticks after the target is lost, resetting IA and Patience and
		// clearing OnBattle.
		if (SplatModVariables.MapVariables.get(world).Patience == 100) {
			SplatModVariables.MapVariables.get(world).IA = 0;
			SplatModVariables.MapVariables.get(world).syncData(world);
			SplatModVariables.MapVariables.get(world).Patience = 0;
			SplatModVariables.MapVariables.get(world).syncData(world);
			SplatModVariables.MapVariables.get(world).OnBattle = false;
			SplatModVariables.MapVariables.get(world).syncData(world);
		}
		// Stored last so that every increment earlier in this call compared against the previous
		// value.
		SplatModVariables.MapVariables.get(world).LastTick = ((Level) world).m_46467_();
	}
}
