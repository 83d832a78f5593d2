/*
 * Each of the two orb spawns repeats the same Level and m_5776_ test, so either both orbs appear
 * or neither does. The point grant depends only on the entity being a Player, not on the side.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same as AmbrePickaxeBlockDestroyedWithToolProcedure: two orbs of value 0, and 2 experience points (m_6756_)
 * for a player entity.
 */
public class AmbreAxeBlockDestroyedWithToolProcedure {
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
		// The orbs are worth nothing, so these 2 points are the whole experience reward.
		if (entity instanceof Player _player)
			_player.m_6756_(2);
	}
}
