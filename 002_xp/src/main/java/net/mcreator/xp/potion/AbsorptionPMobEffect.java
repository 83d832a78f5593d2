/*
 * Two overrides mirror each other: the start hook adds 4 × (amplifier + 1) to the entity's current
 * absorption, and the end hook subtracts that same amount.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The mod's absorption, as the game's: 4 absorption points per level when it starts, taken back
 * (down to 0) when it ends.
 */
public class AbsorptionPMobEffect extends MobEffect {
	public AbsorptionPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 2445989);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Amplifier 0 adds 4 points and amplifier 2 adds 12, on top of any absorption the entity
		// already has.
		entity.m_7911_(entity.m_6103_() + (float) (4 * (amplifier + 1)));
		super.m_6385_(entity, attributeMap, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The result is clamped at 0. If damage has left 3 of 8 points, 3 - 8 = -5 is stored as 0.
		entity.m_7911_(Math.max(0, entity.m_6103_() - (float) (4 * (amplifier + 1))));
		super.m_6386_(entity, attributeMap, amplifier);
	}
}
