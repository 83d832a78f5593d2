/*
 * On every hurt event the handler first returns early for one damage type. Otherwise it scales the
 * amount once for each matching effect instance on the entity.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's resistance, as the game's: 20% less damage per level (level 5 and up: none), except
 * falling out of the world. Applied through Forge's hurt event (Forge bus).
 */
@Mod.EventBusSubscriber
public class ResistancePMobEffect extends MobEffect {
	public ResistancePMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10044730);
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (event.getSource().m_276093_(DamageTypes.f_268724_))
			return;
		for (MobEffectInstance effect : event.getEntity().m_21220_())
			if (effect.m_19544_() instanceof ResistancePMobEffect)
				event.setAmount(Math.max(event.getAmount() * (25 - (effect.m_19564_() + 1) * 5) / 25.0F, 0.0F));
	}
}
