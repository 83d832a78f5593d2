/*
 * The empty body reads none of its level or position arguments, so running it on either side
 * leaves everything unchanged.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The experience sugar plant's "block added" trigger (also run on its ticks). Nothing in the code
 * says what it should do, so it does nothing.
 */
public class ExperienceSugarPlantPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
