/*
 * Generates small rubis deepslate ore veins by replacing only the one base block listed in the
 * nested rule test. feature() creates the feature, pairs it with a configuration of vein size 5,
 * then wraps that with placement modifiers, storing each result in a static field. placedFeature()
 * only reads the last of these, so it returns null until feature() has run. During generation the
 * placement override rejects any level whose dimension key is missing from generate_dimensions,
 * and otherwise lets OreFeature place the vein. OreFeature checks each candidate block with the
 * nested rule test.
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

public class RubisOreDeepslateFeature extends OreFeature {
	/**
	 * Set by feature(); each call replaces all three static holders.
	 */
	public static RubisOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE, so the three assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
           FEATURE = new RubisOreDeepslateFeature();
           // The configuration pairs the rule test with the state of RUBIS_ORE_DEEPSLATE and a
           // vein size of 5.
           CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:rubis_ore_deepslate", FEATURE,
               new OreConfiguration(RubisOreDeepslateFeatureRuleTest.INSTANCE, XpModBlocks.RUBIS_ORE_DEEPSLATE.get().m_49966_(), 5));
           // Placement runs in this order: one count, a horizontal spread inside the chunk, a
           // height between anchors -64 and 0, then a biome check.
           PLACED_FEATURE = PlacementUtils.m_206509_("xp:rubis_ore_deepslate", CONFIGURED_FEATURE,
               List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                   HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
           return FEATURE;
       }
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose dimension key is in this one-element set gets veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubisOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up with false before any block is touched when the dimension does not match, so no
	 * veins appear elsewhere even if the placed feature is scheduled there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubisOreDeepslateFeatureRuleTest extends RuleTest {
		static final RubisOreDeepslateFeatureRuleTest INSTANCE = new RubisOreDeepslateFeatureRuleTest();
		private static final Codec<RubisOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type just supplies the unit codec; the codec always decodes to INSTANCE, so the rule
		 * test carries no data of its own.
		 */
		private static final RuleTestType<RubisOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup, registering the type under
		 * xp:rubis_ore_deepslate_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xp:rubis_ore_deepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, not in the constructor.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, not the full state, so every state of the listed base block is
		 * replaceable; the Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so it must match the object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
