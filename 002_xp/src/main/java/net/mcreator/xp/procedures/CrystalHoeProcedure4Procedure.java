/*
 * Two separate calls mean two independent loot rolls, so random results may differ. The block is
 * left unchanged in between, so the second call reads the same state.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The tier-4 "Double Loot": twice the extra drop that CrystalHoeBlockDestroyedWithToolProcedure gives the lower tiers.
 */
public class CrystalHoeProcedure4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
	}
}
