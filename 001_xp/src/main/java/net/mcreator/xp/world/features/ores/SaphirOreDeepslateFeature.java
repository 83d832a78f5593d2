/*
 * Generates small saphir deepslate ore veins in place of the single base block accepted by the
 * nested rule test. feature() builds the feature, sets a vein size of 4 with the
 * SAPHIR_ORE_DEEPSLATE state, and wraps it in placement between anchors -64 and 0. The three
 * results go into static fields, and placedFeature() just returns the placed one, so feature() has
 * to run first. Placement is refused in any level whose dimension key is not in
 * generate_dimensions. In other levels, OreFeature places the vein and asks the rule test which
 * blocks it may overwrite.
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

public class SaphirOreDeepslateFeature extends OreFeature {
	/**
	 * These three holders are shared across the class and written only by feature().
	 */
	public static SaphirOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder wraps FEATURE and the placed holder wraps the configured one, which
	 * fixes the order of the three steps.
	 */
	public static Feature<?> feature() {
           FEATURE = new SaphirOreDeepslateFeature();
           // A size of 4 gives veins one step smaller than the rubis features' 5.
           CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:saphir_ore_deepslate", FEATURE,
               new OreConfiguration(SaphirOreDeepslateFeatureRuleTest.INSTANCE, XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().m_49966_(), 4));
           // One attempt per chunk, spread horizontally, kept between anchors -64 and 0, and
           // finally checked against the biome.
           PLACED_FEATURE = PlacementUtils.m_206509_("xp:saphir_ore_deepslate", CONFIGURED_FEATURE,
               List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                   HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
           return FEATURE;
       }
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; a level outside it yields no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphirOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and compares its dimension key with the allowed set before
	 * letting super place anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaphirOreDeepslateFeatureRuleTest extends RuleTest {
		/**
		 * The single rule test instance used by the configuration and returned by the codec.
		 */
		static final SaphirOreDeepslateFeatureRuleTest INSTANCE = new SaphirOreDeepslateFeatureRuleTest();
		private static final Codec<SaphirOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda is enough because this type only has to supply the codec.
		 */
		private static final RuleTestType<SaphirOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and registers xp:saphir_ore_deepslate_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xp:saphir_ore_deepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Starts null and is set once by the first test call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block type of blockAt is in base_blocks; block state
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The same CUSTOM_MATCH object registered in init, which keeps the type and its registered
		 * id in step.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
