// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.HostLauncher;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the placement modifiers in turn from the position, then places the feature at each position left. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return place(null, level, random, pos);
	}

	/** The same, as generation places a biome's features: the biome filter keeps a position only where its biome adds this feature. */
	public boolean placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return place(this, level, random, pos);
	}

	private boolean place(@Nullable PlacedFeature top, WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(top, level, random, p));
		boolean placed = false;
		// All positions are made before any block is set, so heightmap and predicate filters see
		// the level unchanged; Minecraft's lazy stream places at each position as it comes, so
		// later ones see earlier blocks.
		for (BlockPos p : positions.toList())
			placed |= feature.m_203334_().m_224953_(level, random, p);
		return placed;
	}

	/** The placed feature of data/<ns>/worldgen/placed_feature/<path>.json. */
	public static PlacedFeature load(ResourceLocation id) {
		JsonElement json = HostLauncher.data("worldgen/placed_feature", id);
		if (json == null)
			throw new IllegalArgumentException("There is no placed feature " + id);
		return decode(json);
	}

	/** Reads {"feature": configured feature or its id, "placement": [modifiers]}. */
	public static PlacedFeature decode(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		List<PlacementModifier> placement = new ArrayList<>();
		if (o.has("placement"))
			o.getAsJsonArray("placement").forEach(p -> placement.add(PlacementModifier.decode(p)));
		JsonElement feature = o.get("feature");
		return new PlacedFeature(Holder.m_205709_(feature.isJsonPrimitive() ? ConfiguredFeature.load(new ResourceLocation(feature.getAsString())) : ConfiguredFeature.decode(feature)), placement);
	}
}
