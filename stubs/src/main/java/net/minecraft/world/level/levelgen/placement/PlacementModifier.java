// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.BlockStateCodec;
import net.minecraftforge.registries.ForgeRegistries;

/** Turns one position into the positions where a placed feature is tried. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);

	/** The same, knowing the placed feature that generation places (null outside generation), as the biome filter needs. */
	public Stream<BlockPos> getPositions(@Nullable PlacedFeature top, WorldGenLevel level, RandomSource random, BlockPos pos) {
		return getPositions(level, random, pos);
	}

	/** Reads a placement modifier of the kinds that the mod's data files use. */
	public static PlacementModifier decode(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		String type = new ResourceLocation(o.get("type").getAsString()).toString();
		switch (type) {
			case "minecraft:count" : return CountPlacement.m_191628_(o.get("count").getAsInt());
			case "minecraft:in_square" : return InSquarePlacement.m_191715_();
			case "minecraft:biome" : return BiomeFilter.m_191561_();
			case "minecraft:height_range" : {
				JsonObject h = o.getAsJsonObject("height");
				// Only absolute anchors are read; Minecraft also takes above_bottom and below_top.
				VerticalAnchor min = VerticalAnchor.m_158922_(h.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
				VerticalAnchor max = VerticalAnchor.m_158922_(h.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
				return "minecraft:trapezoid".equals(h.get("type").getAsString()) ? HeightRangePlacement.m_191692_(min, max) : HeightRangePlacement.m_191680_(min, max);
			}
			case "minecraft:heightmap" : return new PlacementModifier() {
				/** The top of the column: the first air above its highest block (the world's build height is -64..319). */
				@Override
				public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
					// The heightmap named in the data is ignored and any non-air block is ground;
					// an all-air column gives y -64 here, where Minecraft yields no position.
					int y = 319;
					while (y >= -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
						y--;
					return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
				}
			};
			case "minecraft:block_predicate_filter" : {
				BlockPredicate predicate = BlockPredicate.decode(o.get("predicate"));
				return new PlacementModifier() {
					@Override
					public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
						return predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
					}
				};
			}
			default : throw new IllegalArgumentException("Unknown placement modifier " + type);
		}
	}

	/** A test on the block at a position. */
	public interface BlockPredicate {
		boolean test(WorldGenLevel level, BlockPos pos);

		static BlockPredicate decode(JsonElement json) {
			JsonObject o = json.getAsJsonObject();
			String type = new ResourceLocation(o.get("type").getAsString()).toString();
			switch (type) {
				case "minecraft:all_of" : {
					List<BlockPredicate> all = new ArrayList<>();
					o.getAsJsonArray("predicates").forEach(p -> all.add(decode(p)));
					return (level, pos) -> all.stream().allMatch(p -> p.test(level, pos));
				}
				case "minecraft:matching_blocks" : {
					List<Block> blocks = new ArrayList<>();
					JsonElement b = o.get("blocks");
					(b.isJsonArray() ? b.getAsJsonArray().asList() : List.of(b)).forEach(e -> blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(e.getAsString()))));
					// No offset is read, so the block at pos itself is tested; Minecraft tests pos
					// plus the predicate's offset.
					return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
				}
				case "minecraft:would_survive" : {
					BlockState state = BlockStateCodec.decode(o.get("state"));
					return (level, pos) -> state.m_60710_(level, pos);
				}
				default : throw new IllegalArgumentException("Unknown block predicate " + type);
			}
		}
	}
}
