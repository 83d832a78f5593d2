// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = key("out_of_world");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268556_ = key("thrown");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268434_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills a level's damage type registry, as the game's data pack does. */
	public static Registry<DamageType> bootstrap() {
		// Each type gets its key's path as message id and exhaustion 0.1 here, while the game's
		// data differ: on_fire, for one, has message id onFire.
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : java.util.List.of(f_268724_, f_268566_, f_268464_, f_268556_, f_268468_, f_268434_))
			Registry.m_122965_(registry, key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1f));
		return registry;
	}
}
