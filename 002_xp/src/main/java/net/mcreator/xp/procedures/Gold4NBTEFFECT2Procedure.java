/*
 * Counts calls on the item's tag under "ABS2" and, on every 600th call, applies
 * MobEffects.f_19617_ for 600 ticks at amplifier 1, skipping the add when m_5776_ is true.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gold4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("ABS2", (itemstack.m_41784_().m_128459_("ABS2") + 1));
		if ((itemstack.m_41784_().m_128459_("ABS2")) % 600 == 0) {
			// Replaces the effect when it is absent or its m_19564_ amplifier is below 2.
			// Amplifiers 0 and 1 both become 1, while 2 or more is left as it is.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19617_)) == false
					|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) < 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
			}
		}
	}
}
