/*
 * The calls run one after the other and roll separately, so the two extra drops can differ.
 * Neither call modifies the block, so both read the same state.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The tier-4 "Double Loot": twice the extra drop that CrystalShovelBlockDestroyedWithToolProcedure gives the lower tiers.
 */
public class CrystalShovelProcedure4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, x, y, z);
	}
}
