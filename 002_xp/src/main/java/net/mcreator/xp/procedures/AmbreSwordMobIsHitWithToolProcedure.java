/*
 * Spawns three experience orbs of value 1 each at the given coordinates, and only on a
 * ServerLevel.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class AmbreSwordMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn repeats the ServerLevel check. On any other LevelAccessor all three are
		// skipped and nothing else happens.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 1));
	}
}
