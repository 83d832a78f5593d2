/*
 * Counts calls in the stack's "HBOOST3" tag value and, on every 2400th call, gives a living entity
 * effect f_19616_ for 1200 ticks at amplifier 2, which is effect level III.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Diamond4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HBOOST3", (itemstack.m_41784_().m_128459_("HBOOST3") + 1));
		// Example: the counter goes from 2399 to 2400, and 2400 % 2400 == 0, so the effect
		// applies. The duration is (1 * 4) * 300 = 1200.
		if (itemstack.m_41784_().m_128459_("HBOOST3") % 2400 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) ((1 * 4) * 300), 2, (false), (false)));
		}
	}
}
