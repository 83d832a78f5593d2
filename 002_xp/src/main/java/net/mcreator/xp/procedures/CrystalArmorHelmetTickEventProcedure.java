/*
 * The m_5776_ test limits this to the server. The instance has hidden particles and no ambient
 * flag, and a removed helmet stops renewing it, so it lapses within 60 ticks.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Worn base crystal armor: luck for 60 ticks, renewed on every tick, at amplifier 0 as in CrystalEffect1Procedure.
 */
public class CrystalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false));
	}
}
