/*
 * Places ore veins through vanilla OreFeature with a single dimension gate in front. When the gate
 * passes, super.m_142674_ does all the placing and its boolean is returned unchanged.
 */
package net.mcreator.xp.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature for XpModBlocks.CRYSTAL_ORE_DEEPSLATE. Vein size, targets, count and heights come from the data files.
 */
public class CrystalOreDeepslateFeature extends OreFeature {
	/**
	 * Immutable one-element set, consulted on every placement attempt before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only in the overworld; elsewhere nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape, size and target blocks come wholly from the OreConfiguration in context;
		// nothing here alters them.
		return super.m_142674_(context);
	}
}
