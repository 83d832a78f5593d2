/*
 * Spawns the same three zero-amount experience orbs at the break position as the stone saphir
 * procedure, but passes 13 to the player's m_6756_ and touches no advancement;
 * SPHERERESPROProcedure may then give a SPHERERES item.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaphirOreDeepslateBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any orb spawns.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (entity instanceof Player _player)
			_player.m_6756_(13);
		SPHERERESPROProcedure.execute(entity);
	}
}
