/*
 * Keeps a growth counter in the block entity's persistent data under "ExperienceGrow" and turns it
 * into cane placement and experience orbs. Each call first raises the counter, only when m_5776_
 * is false, then reads it again. At a multiple of 18000, with one of two matching blocks above, it
 * places EXPERIENCE_SUGAR_CANEB one block up and creates seven orbs. Separately, an
 * EXPERIENCE_SUGAR_PLANT directly below is replaced by EXPERIENCE_SUGAR_CANEB with another seven
 * orbs, so both branches can fire in one call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockEntity blockEntity = world.m_7702_(pos);
			BlockState _bs = world.m_8055_(pos);
			// With no block entity the counter is neither read nor written. Otherwise the stored
			// value is always the value read back through the helper plus one.
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128347_("ExperienceGrow", (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "ExperienceGrow") + 1));
			// The state passed here was read before the data write and is given as both arguments.
			if (world instanceof Level _level)
				_level.m_7260_(pos, _bs, _bs, 3);
		}
		// every 18000 ticks a cane block grows above the flower
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "ExperienceGrow") % 18000) == 0
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().m_49966_(), 3);
			// Seven orbs of value 2, 14 points in all, are created only on a ServerLevel, while
			// the cane is placed on any world.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		// This check is not gated by the counter, so it runs on every call while the block below
		// matches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == XpModBlocks.EXPERIENCE_SUGAR_PLANT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
