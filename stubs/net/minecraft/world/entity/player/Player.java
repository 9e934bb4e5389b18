// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	/**
	 * Eye height comes out as 0.85 × 1.8 = 1.53, not Minecraft's 1.62.
	 */
	public Player(net.minecraft.world.level.Level level) { super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"), level); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("action bar: " + message.getString()); }
}
