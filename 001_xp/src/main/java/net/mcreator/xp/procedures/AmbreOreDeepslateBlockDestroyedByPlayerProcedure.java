/*
 * Spawns three ExperienceOrb entities of value 0 when the Level's m_5776_ is false, calls
 * m_6756_(18) on a Player, then runs SPHEREFORPROProcedure. Unlike the non-deepslate handler, it
 * has no advancement step.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmbreOreDeepslateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(18);
		// Only the null check guards this call, so non-Player entities reach it too.
		SPHEREFORPROProcedure.execute(entity);
	}
}
