// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	TamableAnimal tamable;
	double speed;
	float startDistance;
	/**
	 * stopDistance and canFly are ignored, and there is no teleporting.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; this.speed = speed; this.startDistance = startDistance; }
	public boolean m_8036_() { return tamable.m_269323_() != null && tamable.m_20270_(tamable.m_269323_()) >= startDistance; }
	public void m_8056_() { tamable.m_21573_().m_26519_(tamable.m_269323_().m_20185_(), tamable.m_269323_().m_20186_(), tamable.m_269323_().m_20189_(), speed); }
}
