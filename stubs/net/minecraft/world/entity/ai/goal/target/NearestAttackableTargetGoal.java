// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	final Mob mob;
	final Class<T> targetType;
	LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		target = null;
		for (Entity entity : mob.m_9236_().entities)
			if (entity != mob && targetType.isInstance(entity) && !entity.m_213877_() && mob.m_20270_(entity) <= 16 && (target == null || mob.m_20270_(entity) < mob.m_20270_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
