/*
 * Generates small saphir ore veins that replace only the one base block accepted by the nested
 * rule test. feature() creates the feature, uses the SAPHIR_ORE state with vein size 4, and places
 * it once per chunk between anchors 3 and 16. It stores each stage in a static field that
 * placedFeature() later reads, and that field is null before feature() runs. At generation time,
 * the dimension of the level must be in generate_dimensions; if it is, OreFeature forms the vein
 * and checks each replaced block through the rule test.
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

public class SaphirOreFeature extends OreFeature {
	/**
	 * Static holders filled by feature(); anything reading them earlier gets null.
	 */
	public static SaphirOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, and before the placed feature is looked up by its
	 * id.
	 */
	public static Feature<?> feature() {
           FEATURE = new SaphirOreFeature();
           // Size 4 with the state of SAPHIR_ORE; the rule test decides which blocks that state
           // may replace.
           CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:saphir_ore", FEATURE,
               new OreConfiguration(SaphirOreFeatureRuleTest.INSTANCE, XpModBlocks.SAPHIR_ORE.get().m_49966_(), 4));
           // The height band here ends at anchor 16, two lower than the rubis feature's 18, with
           // the same count of 1 and the same biome filter.
           PLACED_FEATURE = PlacementUtils.m_206509_("xp:saphir_ore", CONFIGURED_FEATURE,
               List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                   HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
           return FEATURE;
       }
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A fixed one-element set of allowed dimension keys, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphirOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling super when the level's dimension key is not allowed; otherwise
	 * it returns whatever OreFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaphirOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared across every configuration built by feature(), since the codec always yields this
		 * object.
		 */
		static final SaphirOreFeatureRuleTest INSTANCE = new SaphirOreFeatureRuleTest();
		private static final Codec<SaphirOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaphirOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Common-setup hook on the mod bus that registers the type as xp:saphir_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xp:saphir_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The first call builds the one-block list, and later calls reuse it. Any state of that
		 * block passes, and every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, so it must stay the same object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
