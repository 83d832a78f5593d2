// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = sound("intentionally_empty");
	public static final SoundEvent f_11871_ = sound("entity.experience_orb.pickup");
	public static final SoundEvent f_12019_ = sound("entity.item.pickup");

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
