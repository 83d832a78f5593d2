/*
 * Registers two sound events under the xp namespace through a deferred register, exposing each as
 * a holder that other code reads.
 */
package net.mcreator.xp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModSounds {
	/**
	 * Entries go into the Forge sound event registry under the xp namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xp");
	/**
	 * The registry name and the resource location path match, so the id is xp:xp-.
	 */
	public static final RegistryObject<SoundEvent> XP_ = REGISTRY.register("xp-",
			() -> SoundEvent.m_262824_(new ResourceLocation("xp", "xp-")));
	/**
	 * The supplier runs only when the registry is populated, not at class load.
	 */
	public static final RegistryObject<SoundEvent> RUBYSHU = REGISTRY.register("rubyshu",
			() -> SoundEvent.m_262824_(new ResourceLocation("xp", "rubyshu")));
}
