/*
 * Counts calls on the item's tag under "ABS1". On every 600th call, if a living entity lacks
 * MobEffects.f_19617_, it removes the effect and adds it again for 600 ticks at amplifier 0 with
 * both flags false, skipping the add when m_5776_ is true.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Gold4Effect1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("ABS1", (itemstack.m_41784_().m_128459_("ABS1") + 1));
		if ((itemstack.m_41784_().m_128459_("ABS1")) % 600 == 0) {
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19617_)) == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, false));
			}
		}
	}
}
