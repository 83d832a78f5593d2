/*
 * The constructor's modifier raises max health while the effect runs. The end override first lets
 * the superclass drop that modifier, then clamps current health to the lowered maximum.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The mod's health boost, as the game's: +4 max health per level while it lasts (its own modifier
 * id, so it adds to the vanilla effect); when it ends, health above the new maximum is cut.
 */
public class HealthBoostPMobEffect extends MobEffect {
	public HealthBoostPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16284963);
		this.m_19472_(Attributes.f_22276_, "4E5F9A3B-6C2D-4B8E-A1F7-3D9C0B2E8A61", 4.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This call must come first, so that m_21233_ reads the maximum without the modifier. At
		// amplifier 1 the bonus is 8, so max health falls from 28 to 20, and health 26 is cut to
		// 20.
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}
}
