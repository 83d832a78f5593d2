// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.BlockStateCodec;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads {"targets": [{"target": rule test, "state": block state}], "size": n, "discard_chance_on_air_exposure": f}. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject o = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : o.getAsJsonArray("targets"))
			targets.add(m_161021_(RuleTest.decode(t.getAsJsonObject().get("target")), BlockStateCodec.decode(t.getAsJsonObject().get("state"))));
		// Size and discard chance are taken unchecked here; Minecraft's codec rejects a size
		// outside 0..64 and a chance outside 0..1.
		return new OreConfiguration(targets, o.get("size").getAsInt(), o.has("discard_chance_on_air_exposure") ? o.get("discard_chance_on_air_exposure").getAsFloat() : 0.0F);
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67840_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targetStates;
		this.f_67840_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(m_161021_(target, state)), size);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
