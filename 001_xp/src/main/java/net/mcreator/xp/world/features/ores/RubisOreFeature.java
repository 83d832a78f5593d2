/*
 * Generates small rubis ore veins by replacing only the one base block named in the nested rule
 * test. feature() creates a new feature instance, configures it with vein size 5 and adds
 * placement limited to heights between anchors 3 and 18. It stores the feature, the configuration
 * and the placement in static holders. placedFeature() returns null if feature() has not been
 * called yet. During generation, levels whose dimension key is missing from generate_dimensions
 * are skipped, and other levels fall through to the OreFeature vein logic, which uses the rule
 * test for each block.
 */
package net.mcreator.xp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubisOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() assigns them.
	 */
	public static RubisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds fresh holders under the same xp:rubis_ore ids, so it is meant to run once
	 * during registration.
	 */
	public static Feature<?> feature() {
           FEATURE = new RubisOreFeature();
           // OreConfiguration takes the target test, the RUBIS_ORE state to place and a size of 5.
           CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:rubis_ore", FEATURE,
               new OreConfiguration(RubisOreFeatureRuleTest.INSTANCE, XpModBlocks.RUBIS_ORE.get().m_49966_(), 5));
           // The modifier list runs in order: count 1, spread within the chunk, height between
           // anchors 3 and 18, then the biome filter.
           PLACED_FEATURE = PlacementUtils.m_206509_("xp:rubis_ore", CONFIGURED_FEATURE,
               List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                   HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
           return FEATURE;
       }
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key is allowed; extending this set enables veins in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before super, so a wrong dimension returns false with nothing
	 * placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubisOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit means serialising this test writes nothing, and reading it back yields the
		 * same shared INSTANCE.
		 */
		static final RubisOreFeatureRuleTest INSTANCE = new RubisOreFeatureRuleTest();
		private static final Codec<RubisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as xp:rubis_ore_match when common setup fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xp:rubis_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused afterwards; a match depends only on the
		 * block type of blockAt.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
