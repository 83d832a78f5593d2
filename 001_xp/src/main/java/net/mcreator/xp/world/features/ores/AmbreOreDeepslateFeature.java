/*
 * Builds an ore feature that places AMBRE_ORE_DEEPSLATE veins of size 3, with a count of 1, an
 * in-square spread, a height range between anchors made from -64 and 0, and a biome filter.
 * feature() must run first, because it creates the instance, registers the configured and placed
 * forms under xp:ambre_ore_deepslate, and stores them in static fields that placedFeature()
 * returns. Placement is refused outside the single dimension in generate_dimensions and is
 * otherwise left to OreFeature. A nested RuleTest decides which existing blocks the ore may
 * replace, and it registers its own type during common setup.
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

public class AmbreOreDeepslateFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so calling placedFeature() before that returns null.
	 */
	public static AmbreOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmbreOreDeepslateFeature();
		// This reads XpModBlocks.AMBRE_ORE_DEEPSLATE, so that registry object must already be
		// filled when the line runs; the 3 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xp:ambre_ore_deepslate", FEATURE,
				new OreConfiguration(AmbreOreDeepslateFeatureRuleTest.INSTANCE, XpModBlocks.AMBRE_ORE_DEEPSLATE.get().m_49966_(), 3));
		// The placed form wraps CONFIGURED_FEATURE, so it has to be built after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("xp:ambre_ore_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, Level.f_46428_, which is the only dimension the check in m_142674_
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmbreOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the generation region; a mismatch
		// returns false, so nothing is placed and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmbreOreDeepslateFeatureRuleTest extends RuleTest {

		/**
		 * This one instance is used by the OreConfiguration and also returned by CODEC, so
		 * decoding always yields this same object.
		 */
		static final AmbreOreDeepslateFeatureRuleTest INSTANCE = new AmbreOreDeepslateFeatureRuleTest();
		private static final Codec<AmbreOreDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmbreOreDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH into
			// Registry.f_122861_ under xp:ambre_ore_deepslate_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xp:ambre_ore_deepslate_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match call and reused after that; the 14 blocks it
			// holds are the ones this ore may replace.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_49994_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_152496_, Blocks.f_152497_,
						Blocks.f_152537_, Blocks.f_50334_, Blocks.f_152473_, Blocks.f_152467_, Blocks.f_152468_, Blocks.f_152469_,
						Blocks.f_152505_, Blocks.f_50493_);
			}
			// Checks whatever m_60734_ returns for the candidate state against the list, using a
			// linear scan.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the registered type, so it serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
