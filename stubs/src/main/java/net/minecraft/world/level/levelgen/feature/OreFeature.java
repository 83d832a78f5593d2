// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** An ore vein: up to size blocks around the origin, each where a target's rule test takes the block found there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Here the vein is a ball of radius ceil(cbrt(size)), size 9 giving radius 3, tried
		// shuffled with the origin first; Minecraft spreads blobs along a random line.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67840_));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						around.add(origin.m_7918_(dx, dy, dz));
		Collections.shuffle(around, random.asRandom());
		around.remove(origin);
		around.add(0, origin);
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67840_)
				break;
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(found, random) && !(config.f_161006_ > 0 && exposedToAir(level, pos) && random.m_188501_() < config.f_161006_)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static boolean exposedToAir(WorldGenLevel level, BlockPos pos) {
		for (Direction d : Direction.values())
			if (level.m_8055_(pos.m_121945_(d)).m_60795_())
				return true;
		return false;
	}
}
