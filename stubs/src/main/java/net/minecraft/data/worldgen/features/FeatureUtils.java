// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** 1.18.2: builds a configured feature in code. */
public class FeatureUtils {
	/**
	 * Ignores the id; the game registers the feature under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
