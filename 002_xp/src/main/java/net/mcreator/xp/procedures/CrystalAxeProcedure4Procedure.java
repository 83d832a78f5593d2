/*
 * The two back-to-back calls roll the loot independently, so random drops may differ between the
 * copies. Neither call changes the block, so both see the same state.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The tier-4 "Double Loot": twice the extra drop that CrystalAxeBlockDestroyedWithToolProcedure gives the lower tiers.
 */
public class CrystalAxeProcedure4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
	}
}
