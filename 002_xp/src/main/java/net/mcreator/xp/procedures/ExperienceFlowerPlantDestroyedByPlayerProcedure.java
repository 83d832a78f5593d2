/*
 * Picks a reward for breaking the block from the items the breaker holds. Unless the main hand
 * holds Items.f_42574_ while the off hand does not, a burst of value-2 experience orbs spawns at
 * (x, y, z). When either hand holds that item, one EXPERIENCE_SUGAR_CANEB block item is dropped.
 * The two tests overlap when the off hand holds the item, so both the orbs and the drop happen
 * then. The burst is one guaranteed orb plus bonus groups, each gated by its own fresh
 * Math.random() roll, and all spawning requires a ServerLevel.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceFlowerPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, both hands read the item of ItemStack.f_41583_, so the
		// outcome then turns on whether that item equals Items.f_42574_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) != Items.f_42574_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42574_)) {
			// This orb is unconditional once the branch is entered.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			// This test passes unless Math.random() returns exactly 0, so these two orbs come with
			// nearly every break.
			if (Math.random() * 4 > 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			// This test passes when the roll is above 0.75, roughly one break in four. For
			// example, 0.8 gives 3.2 > 3 and adds three orbs.
			if (Math.random() * 4 > 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			// This test needs a roll above 0.9, about one break in ten, and adds seven orbs.
			if (Math.random() * 10 > 9) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			// This test again needs a roll above 0.75; for example, 0.8 gives 32 > 30 and adds
			// eleven orbs. The groups roll separately, so several can fire on one break. Passing
			// all the groups from the guaranteed orb through this one gives 1 + 2 + 3 + 7 + 11 =
			// 24 orbs, worth 48 in total.
			if (Math.random() * 40 > 30) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (Math.random() * 100 > 900) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		// Both hands are read again with the same expressions. This branch fires when either hand
		// holds Items.f_42574_, whatever the branch above did.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42574_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				// The single block item drops at the break position, and m_32010_ is given 10
				// before the item is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
