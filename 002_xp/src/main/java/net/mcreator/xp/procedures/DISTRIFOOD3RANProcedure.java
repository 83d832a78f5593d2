/*
 * Chooses one of twelve drops at random, spawns it with an experience orb of value 0 at (x, y, z),
 * and calls m_6749_(-1) on the entity if it is a player. The roll is Math.random() times 144,
 * compared against twelve consecutive ranges 12 wide, matching the other two procedures. One drop,
 * the ninth, comes from a block constant. Spawning depends on the world being a ServerLevel, while
 * the player step depends only on the entity's type.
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

public class DISTRIFOOD3RANProcedure {
	/**
	 * The early return covers the whole method, so with no entity even the world-side spawns are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One draw per call; the twelve tests below all compare against this same value.
		double RANDOM = 0;
		// roll in (0, 144], split into twelve equal ranges of 12, one drop each
		RANDOM = ((Math.random()) * (6 * 6 * 4));
		// The chain uses separate if statements rather than else-if, so all twelve conditions are
		// evaluated each call, but their disjoint ranges keep the bodies that run to at most one.
		if (RANDOM <= 12 && RANDOM > 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
				// Set before m_7967_ adds the entity, so the value is in place from the moment the
				// item exists in the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Repeats the ServerLevel check because the pattern variable from the previous block
			// is out of scope here.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			// A non-player entity skips this call while still getting the item and orb.
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42675_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 48 && RANDOM > 36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151079_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42734_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// Trace: Math.random() = 0.625 gives 90.0, inside (84, 96], so this eighth range is the
		// one that spawns.
		if (RANDOM <= 96 && RANDOM > 84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 108 && RANDOM > 96) {
			if (world instanceof ServerLevel _level) {
				// A block constant passed to ItemStack yields that block's item form as the drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50092_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// Trace: Math.random() = 0.99 gives 142.56, above 132, so this last range fires; no roll
		// can exceed 144.
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42592_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			// Last step of the final branch; it runs after the spawns, so on a non-server world it
			// is the only effect.
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
	}
}
