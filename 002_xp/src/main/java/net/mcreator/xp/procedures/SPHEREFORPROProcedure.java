/*
 * Drops one SPHEREFOR item entity at x, y, z with a one-in-four chance, only in a ServerLevel.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SPHEREFORPROProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True only when the draw exceeds 0.75; for example, 0.76 gives 3.04.
		if ((Math.random() * (4)) > (3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREFOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
