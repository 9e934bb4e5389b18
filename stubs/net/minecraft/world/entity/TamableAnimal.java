// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
public abstract class TamableAnimal extends PathfinderMob {
	boolean tame;
	LivingEntity owner;
	protected TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always takes one item, even from creative-mode players, whom Minecraft spares.
	 */
	protected void m_142075_(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) { stack.m_41774_(1); }
	public boolean m_21824_() { return tame; }
	public void m_21828_(Player player) { tame = true; owner = player; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
