// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob mob;
	Class<T> targetType;
	LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		// Range is fixed at 16 blocks; mustSee, mustReach and the follow-range attribute play no
		// part.
		target = (LivingEntity) mob.m_9236_().entities.stream().filter(entity -> entity != mob && targetType.isInstance(entity) && !entity.m_213877_() && mob.m_20270_(entity) <= 16)
				.min(java.util.Comparator.comparing(mob::m_20270_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
