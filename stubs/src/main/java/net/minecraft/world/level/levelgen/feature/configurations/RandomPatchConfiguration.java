// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** Reads {"tries": n, "xz_spread": n, "y_spread": n, "feature": placed feature}. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject o = json.getAsJsonObject();
		return new RandomPatchConfiguration(o.has("tries") ? o.get("tries").getAsInt() : 128, o.has("xz_spread") ? o.get("xz_spread").getAsInt() : 7, o.has("y_spread") ? o.get("y_spread").getAsInt() : 3,
				Holder.m_205709_(PlacedFeature.decode(o.get("feature"))));
	};
}
