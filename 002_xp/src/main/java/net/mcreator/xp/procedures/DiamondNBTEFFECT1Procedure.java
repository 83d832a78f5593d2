/*
 * Counts calls in the stack's "HBOOST" tag value and, on every 2400th call, gives a living entity
 * effect f_19616_ for 1200 ticks at amplifier 0, which is effect level I.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondNBTEFFECT1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HBOOST", (itemstack.m_41784_().m_128459_("HBOOST") + 1));
		// Because the counter is stored on the stack, the count follows the item itself and not
		// the entity holding it. Example: calls 2400 and 4800 trigger the effect.
		if (itemstack.m_41784_().m_128459_("HBOOST") % 2400 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) ((1 * 4) * 300), 0, (false), (false)));
		}
	}
}
