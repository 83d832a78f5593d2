/*
 * Spawns one of twelve randomly chosen drops at (x, y, z), adds an experience orb of value 0
 * beside it, and calls m_6749_(-1) when the entity is a player. The procedure follows the same
 * roll-and-range layout as the first procedure: one Math.random() draw scaled to 144, then twelve
 * disjoint ranges of width 12 with one drop each. Here the twelfth drop is built from a block
 * constant rather than an item constant. Item and orb need a ServerLevel, the player step does
 * not, and nothing is stored between calls.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DISTRIFOOD2RANProcedure {
	/**
	 * Checked before anything else, so a null entity yields no roll, no drop and no orb.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts at 0 but is overwritten by the roll before any test, so the initial value never
		// reaches a branch.
		double RANDOM = 0;
		// roll in (0, 144], split into twelve equal ranges of 12, one drop each
		RANDOM = ((Math.random()) * (6 * 6 * 4));
		// Worked case: Math.random() = 0.0625 gives 9.0, which is in (0, 12], so the first drop is
		// chosen.
		if (RANDOM <= 12 && RANDOM > 0) {
			if (world instanceof ServerLevel _level) {
				// The single-argument ItemStack constructor gives a stack of one, so every branch
				// drops exactly one item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			// Runs after both spawns and independently of them, so it happens even when the world
			// is not a ServerLevel.
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 36 && RANDOM > 24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// Trace: Math.random() = 0.3 gives 43.2, above 36 and at most 48, so only this fourth body
		// runs.
		if (RANDOM <= 48 && RANDOM > 36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 60 && RANDOM > 48) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 72 && RANDOM > 60) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 84 && RANDOM > 72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42400_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 96 && RANDOM > 84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42780_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// A roll of exactly 96.0 fails here because of the strict lower bound and is taken by the
		// previous range, (84, 96].
		if (RANDOM <= 108 && RANDOM > 96) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 120 && RANDOM > 108) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42542_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 132 && RANDOM > 120) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42531_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel _level) {
				// A block constant is accepted because blocks are item-like in Minecraft, so the
				// stack holds the block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			// The final player step; no branch after this one, so a roll above 132 ends the method
			// here.
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
	}
}
