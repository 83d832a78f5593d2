/*
 * Creates four sound events in a static map keyed by their own ids. When Forge fires the sound
 * registry event, every map entry is registered, and each event's registry name is set to its key.
 */
package net.mcreator.xp.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpModSounds {

	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event id are the same location, for example xp:livinghead, so the name set at
		// registration matches the event's own id.
		REGISTRY.put(new ResourceLocation("xp", "livinghead"), new SoundEvent(new ResourceLocation("xp", "livinghead")));
		REGISTRY.put(new ResourceLocation("xp", "hurtlamenthead"), new SoundEvent(new ResourceLocation("xp", "hurtlamenthead")));
		REGISTRY.put(new ResourceLocation("xp", "deadlamenthead"), new SoundEvent(new ResourceLocation("xp", "deadlamenthead")));
		REGISTRY.put(new ResourceLocation("xp", "xp-"), new SoundEvent(new ResourceLocation("xp", "xp-")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
