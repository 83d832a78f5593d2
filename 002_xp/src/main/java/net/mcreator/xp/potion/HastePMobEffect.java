/*
 * The speed-up comes from two separate paths. The constructor's attribute modifier applies while
 * the effect lasts. The static handler scales the break speed once for every instance of this
 * class it finds among the entity's active effects.
 */
package net.mcreator.xp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's haste, as the game's: +10% attack speed per level (its own modifier id), and blocks
 * break 20% faster per level, through Forge's break-speed event (Forge bus).
 */
@Mod.EventBusSubscriber
public class HastePMobEffect extends MobEffect {
	public HastePMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 14270531);
		this.m_19472_(Attributes.f_22283_, "9C1E6B2D-5A3F-4E7B-8D20-6F4A1C3B7E95", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@SubscribeEvent
	public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
		for (MobEffectInstance effect : event.getEntity().m_21220_())
			if (effect.m_19544_() instanceof HastePMobEffect)
				event.setNewSpeed(event.getNewSpeed() * (1.0F + (effect.m_19564_() + 1) * 0.2F));
	}
}
