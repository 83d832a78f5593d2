// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** The configured feature of data/<ns>/worldgen/configured_feature/<path>.json. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		JsonElement json = HostLauncher.data("worldgen/configured_feature", id);
		if (json == null)
			throw new IllegalArgumentException("There is no configured feature " + id);
		return decode(json);
	}

	/** Reads {"type": feature id, "config": what that feature's codec reads}. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ConfiguredFeature<?, ?> decode(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(o.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + o.get("type"));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.codec().decode(o.get("config")));
	}
}
