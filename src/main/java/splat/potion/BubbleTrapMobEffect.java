/*
 * Defines a harmful mob effect whose overridden hooks each hand the affected living entity to a
 * procedure. m_6385_ calls BubbleStartProcedure with the entity's level, m_6742_ calls
 * BubbleEffectProcedure, and m_6386_ runs the superclass version and then BubbleEndProcedure with
 * the level and the entity's coordinates.
 */
package splat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import splat.procedures.BubbleEffectProcedure;
import splat.procedures.BubbleEndProcedure;
import splat.procedures.BubbleStartProcedure;

public class BubbleTrapMobEffect extends MobEffect {
	public BubbleTrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.splat.bubble_trap";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BubbleStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BubbleEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the superclass behaviour for this hook first, then passes the entity's own x, y
		// and z to BubbleEndProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		BubbleEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value changes the answer.
		return true;
	}
}
