/*
 * Counts calls per stack in its m_41784_ tag under "HEAL3", separate from the other keys. On each
 * multiple of 600, for a LivingEntity whose f_19853_.m_5776_() is false, it applies
 * MobEffects.f_19601_ with duration 1 and amplifier 2.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rubis4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HEAL3", (itemstack.m_41784_().m_128459_("HEAL3") + 1));
		// Example: a counter of 599 does nothing and 600 triggers; a call where m_5776_ is true
		// still advances the counter, so that multiple is missed.
		if (((itemstack.m_41784_().m_128459_("HEAL3")) % 600) == 0 && (entity instanceof LivingEntity _livEnt0 && !_livEnt0.f_19853_.m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
		}
	}
}
