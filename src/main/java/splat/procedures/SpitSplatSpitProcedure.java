/*
 * Spit-state step of the SpitSplat AI, driven by the shared IA counter. While IA is under 60, an
 * untamed mob paths toward a randomly offset point near its target. At 60, a SpitSplatEntity
 * starts its spit animation. At 75, it faces a living target, plays the splattershoot sound and
 * launches a SplatterRangedProjectileEntity. At 120 or more, IA resets to 0 and State returns to
 * Idle.
 */
package splat.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import splat.entity.BubbleEntityEntity;
import splat.entity.SpitSplatEntity;
import splat.entity.SplatterRangedProjectileEntity;
import splat.init.SplatModEntities;
import splat.network.SplatModVariables;

public class SpitSplatSpitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Movement needs both IA under 60 and an m_5448_ target; tamed animals skip the m_21573_
		// call entirely.
		if (SplatModVariables.MapVariables.get(world).IA < 60 && (entity instanceof Mob _mobTargetCheck ? _mobTargetCheck.m_5448_() : null) != null) {
			if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
				// Each axis gets its own Mth.m_216263_ offset, with bounds 1 and 3 on x and z and
				// 1 and 2 on y. The final argument 2 is passed through unchanged.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
							((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)),
							((entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)), 2);
			}
		}
		// IA grows only when m_46467_ differs from LastTick, so several calls in one tick add just
		// one; syncData still runs on every call.
		if (((Level) world).m_46467_() != SplatModVariables.MapVariables.get(world).LastTick)
			SplatModVariables.MapVariables.get(world).IA = SplatModVariables.MapVariables.get(world).IA + 1;
		SplatModVariables.MapVariables.get(world).syncData(world);
		// Exact equality works because IA rises one step at a time. Because IA stays at 60 or 75
		// for a whole tick, every entity reaching these checks in that tick acts on them.
		if (SplatModVariables.MapVariables.get(world).IA == 60) {
			if (entity instanceof SpitSplatEntity _datEntL0)
				_datEntL0.setAnimation("spit");
		}
		if (SplatModVariables.MapVariables.get(world).IA == 75) {
			// Shoots only at a living target that is neither a BubbleEntityEntity nor another
			// SpitSplatEntity. Otherwise nothing is fired, but IA still runs on to 120.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity
					&& !((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null) instanceof BubbleEntityEntity)
					&& !((entity instanceof Mob _mobTarget2 ? _mobTarget2.m_5448_() : null) instanceof SpitSplatEntity)) {
				// Turns the eyes toward a point 1 above the target's m_20186_ value; the shot
				// below takes its direction from m_20154_.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTarget3 ? _mobTarget3.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget4 ? _mobTarget4.m_5448_() : null).m_20186_() + 1,
								(entity instanceof Mob _mobTarget5 ? _mobTarget5.m_5448_() : null).m_20189_()));
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player. On
				// the other side it plays through m_7785_. Both look up splat:splattershoot in the
				// Forge sound registry.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds the projectile, with damage and knockback
					// passed as 0 and m_20225_ set to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SplatterRangedProjectileEntity(SplatModEntities.SPLATTER_RANGED_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					// Spawns at the entity's x and z and 0.1 below its m_20188_ value, then
					// m_6686_ sends it along the m_20154_ vector with 3 and 0 as its last two
					// arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Reaching 120 restarts the cycle. Detect then counts IA from 0 to 26, which takes 26 new
		// ticks, before State can become Spit again.
		if (SplatModVariables.MapVariables.get(world).IA >= 120) {
			SplatModVariables.MapVariables.get(world).IA = 0;
			SplatModVariables.MapVariables.get(world).syncData(world);
			SplatModVariables.MapVariables.get(world).State = "Idle";
			SplatModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
