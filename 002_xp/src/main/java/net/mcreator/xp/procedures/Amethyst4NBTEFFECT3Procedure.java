/*
 * Works like the REG variant but keeps its own "REG3" count and applies the same effect at
 * amplifier 2.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Amethyst4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("REG3", itemstack.m_41784_().m_128459_("REG3") + 1);
		// After 299 calls the tag holds 299, so the next call stores 300, 300 % 300 is 0, and the
		// effect fires.
		if (itemstack.m_41784_().m_128459_("REG3") % 300 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
		}
	}
}
