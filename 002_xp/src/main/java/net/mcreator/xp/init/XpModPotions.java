/*
 * Registers four potions under "xp", each applying one effect from XpModMobEffects. get() on the
 * effect is called inside the supplier, so the lookup waits until potion registration instead of
 * failing when this class loads.
 */
package net.mcreator.xp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xp");
	/**
	 * Duration 10800 is in ticks, which is nine minutes at twenty ticks per second; amplifier 0 is
	 * level I, and the two flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> ABSORPTION_PI = REGISTRY.register("absorption_pi",
			() -> new Potion(new MobEffectInstance(XpModMobEffects.ABSORPTION_P.get(), 10800, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_PI = REGISTRY.register("resistance_pi",
			() -> new Potion(new MobEffectInstance(XpModMobEffects.RESISTANCE_P.get(), 10800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_PI = REGISTRY.register("haste_pi",
			() -> new Potion(new MobEffectInstance(XpModMobEffects.HASTE_P.get(), 10800, 0, false, true)));
	public static final RegistryObject<Potion> HEALH_BOOST_PI = REGISTRY.register("healh_boost_pi",
			() -> new Potion(new MobEffectInstance(XpModMobEffects.HEALTH_BOOST_P.get(), 10800, 0, false, true)));
}
