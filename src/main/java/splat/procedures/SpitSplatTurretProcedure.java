/*
 * Toggles the persistent Turret flag when the source is a LivingEntity that m_21830_ accepts for a
 * TamableAnimal entity. False becomes true with an "is protecting the area" message, and true
 * becomes false with "is following you". Only a Player source gets the message, and only where
 * m_5776_ is false; any other source changes nothing.
 */
package splat.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SpitSplatTurretProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The else-if repeats the owner test on the opposite flag value, so one call flips the
		// flag at most once.
		if (!entity.getPersistentData().m_128471_("Turret") && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false)) {
			entity.getPersistentData().m_128379_("Turret", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is protecting the area")), true);
		} else if (entity.getPersistentData().m_128471_("Turret") && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false)) {
			entity.getPersistentData().m_128379_("Turret", false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is following you")), true);
		}
	}
}
