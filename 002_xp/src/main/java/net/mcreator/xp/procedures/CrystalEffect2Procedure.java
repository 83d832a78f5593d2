/*
 * Applies only when the level is not the client. Amplifier 1 is shown as Luck II, with no
 * particles, and the instance lasts 60 ticks, 3 seconds, after the final renewal.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Worn tier-4 crystal armor: luck for 60 ticks, renewed on every tick, at amplifier 1 (the number in the
 * name, as in Amethyst4NBTEFFECT1-3).
 */
public class CrystalEffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
	}
}
