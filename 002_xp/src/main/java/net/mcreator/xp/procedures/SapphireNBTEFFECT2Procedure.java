/*
 * Counts calls in the item stack's own tag and gives a living holder a stronger effect whenever
 * the count lands on a multiple of 300.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * As Amethyst4NBTEFFECT2Procedure, with resistance: per-stack counter "RES2", every 300 calls 100 ticks at
 * amplifier 1.
 */
public class SapphireNBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The key RES2 differs from RES and RES3, so each procedure keeps its own cycle even on
		// the same stack.
		itemstack.m_41784_().m_128347_("RES2", itemstack.m_41784_().m_128459_("RES2") + 1);
		// The increment comes first, so a counter starting from 0 fires on calls 300, 600 and so
		// on.
		if (itemstack.m_41784_().m_128459_("RES2") % 300 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		}
	}
}
