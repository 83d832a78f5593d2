// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of world feature; its configuration comes from data files, read by its codec. */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<OreConfiguration> f_65731_ = register("ore", new OreFeature(OreConfiguration.f_67837_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<SimpleBlockFeature.Configuration> f_65741_ = register("simple_block", new SimpleBlockFeature());
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}

	public Codec<FC> codec() {
		return configuredCodec;
	}

	protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
