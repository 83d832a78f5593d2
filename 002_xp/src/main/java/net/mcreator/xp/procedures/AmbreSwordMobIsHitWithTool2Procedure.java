/*
 * Spawns three orbs of value 2, six points in all once collected, each behind its own ServerLevel
 * test. On any other LevelAccessor nothing is spawned.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tier-4 sword's "Double XP": the three orbs of AmbreSwordMobIsHitWithToolProcedure, each worth 2 instead of 1.
 */
public class AmbreSwordMobIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each orb appears at the exact x, y, z the caller passes.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 2));
	}
}
