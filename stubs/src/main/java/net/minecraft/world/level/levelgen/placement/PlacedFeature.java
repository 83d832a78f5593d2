// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the placement modifiers in turn from the position, then places the feature at each position left. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= feature.m_203334_().m_224953_(level, random, p);
		return placed;
	}

	/** Reads {"feature": configured feature, "placement": [modifiers]}. */
	public static PlacedFeature decode(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		List<PlacementModifier> placement = new ArrayList<>();
		if (o.has("placement"))
			o.getAsJsonArray("placement").forEach(p -> placement.add(PlacementModifier.decode(p)));
		return new PlacedFeature(Holder.m_205709_(ConfiguredFeature.decode(o.get("feature"))), placement);
	}
}
