// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Keeps the positions whose biome adds the placed feature that generation places; /place keeps every position. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}

	@Override
	public Stream<BlockPos> getPositions(@Nullable PlacedFeature top, WorldGenLevel level, RandomSource random, BlockPos pos) {
		// With no top feature this stub keeps the position; Minecraft's biome filter throws.
		return top == null || ChunkGenerator.features(ChunkGenerator.biome(level, pos)).contains(top) ? Stream.of(pos) : Stream.empty();
	}
}
