/*
 * Handles a broken block. It spawns three zero-value experience orbs, passes 18 to m_6756_ for a
 * player and runs SPHEREFORPROProcedure at the coordinates. It then reads the level of one
 * enchantment on the entity's main-hand item. Levels 1 to 4 each get one roll with about a
 * one-in-four chance; a successful roll drops as many ambre gems as the level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AmbreOreDeepslateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips everything, including the orbs that do not depend on the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 0));
		// Only a Player receives the 18. Other entities still trigger the orbs and
		// SPHEREFORPROProcedure.
		if (entity instanceof Player _player)
			_player.m_6756_(18);
		SPHEREFORPROProcedure.execute(world, x, y, z);
		// A non-living entity uses the empty stack, whose level of 0 matches no branch, so it
		// drops no gems.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 1) {
			// Math.random() * 4 exceeds 3 only when the random value is above 0.75. Example: 0.8
			// gives 3.2 and passes, while 0.7 gives 2.8 and fails.
			if ((Math.random() * 4) > 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					// 10 is passed to m_32010_ on each spawned gem.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One roll covers both gems of level 2, so the drop is all or nothing.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 2) {
			if ((Math.random() * 4) > 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 3: one shared roll, then three gems.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 3) {
			if ((Math.random() * 4) > 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 4: four gems on success. Any level above 4 matches no branch.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 4) {
			if ((Math.random() * 4) > 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(XpModItems.AMBRE_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
