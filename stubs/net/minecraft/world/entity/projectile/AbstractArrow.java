// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_8119_() {
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		super.m_8119_();
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
	/**
	 * Damage and knockback values are dropped.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
}
