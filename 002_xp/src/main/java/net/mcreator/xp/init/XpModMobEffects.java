/*
 * Registers four custom status effects under "xp", each built by a supplier Forge calls once
 * during effect registration. XpModPotions reads these fields inside its own suppliers, so these
 * effects must be registered before those potions.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.potion.AbsorptionPMobEffect;
import net.mcreator.xp.potion.HastePMobEffect;
import net.mcreator.xp.potion.HealthBoostPMobEffect;
import net.mcreator.xp.potion.ResistancePMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xp");
	/**
	 * Fields are typed as plain MobEffect, so callers see only the base class API unless they
	 * cast.
	 */
	public static final RegistryObject<MobEffect> ABSORPTION_P = REGISTRY.register("absorption_p", () -> new AbsorptionPMobEffect());
	public static final RegistryObject<MobEffect> RESISTANCE_P = REGISTRY.register("resistance_p", () -> new ResistancePMobEffect());
	public static final RegistryObject<MobEffect> HASTE_P = REGISTRY.register("haste_p", () -> new HastePMobEffect());
	public static final RegistryObject<MobEffect> HEALTH_BOOST_P = REGISTRY.register("health_boost_p", () -> new HealthBoostPMobEffect());
}
