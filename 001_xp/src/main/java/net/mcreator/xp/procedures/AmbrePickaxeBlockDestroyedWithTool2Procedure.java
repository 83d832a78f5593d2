/*
 * Spawns two ExperienceOrb entities of value 0 at (x, y, z) on a Level whose m_5776_ is false,
 * then calls m_6756_(4) on a Player. It differs from AmbrePickaxeBlockDestroyedWithToolProcedure
 * only in that 4 instead of 2.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmbrePickaxeBlockDestroyedWithTool2Procedure {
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
		if (entity instanceof Player _player)
			_player.m_6756_(4);
	}
}
