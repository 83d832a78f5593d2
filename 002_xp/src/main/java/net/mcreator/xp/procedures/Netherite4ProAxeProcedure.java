/*
 * Passes 15 to m_20254_ on the given entity and does nothing else.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The tier-4 netherite axe and hoe set the struck entity on fire, for the 15 seconds that
 * RubyBallNCProjectileHitsLivingEntityProcedure uses.
 */
public class Netherite4ProAxeProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to act on, so the call is skipped.
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
