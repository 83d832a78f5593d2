/*
 * Picks one of twelve item drops at random and spawns it at (x, y, z), together with an experience
 * orb of value 0. When the given entity is a player, it also calls m_6749_ on it with -1. A single
 * roll of Math.random() scaled by 144 is tested against twelve adjacent ranges of width 12;
 * because the ranges never overlap, at most one branch runs per call. Spawning the item and the
 * orb needs the world to be a ServerLevel, while the player step needs only the entity. No state
 * survives between calls, so each invocation is an independent draw.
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

public class DISTRIFOOD1RANProcedure {
	/**
	 * A null entity returns before the roll, so it suppresses the item and orb too, even though
	 * spawning them never reads the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll for the whole method; every branch reads it and none changes it.
		double RANDOM = 0;
		// roll in (0, 144], split into twelve equal ranges of 12, one drop each
		RANDOM = ((Math.random()) * (6 * 6 * 4));
		// Each range is open below and closed above. For example, Math.random() = 0.05 gives 7.2
		// and lands here, and a roll of exactly 12.0 also lands here rather than in the next
		// range.
		if (RANDOM <= 12 && RANDOM > 0) {
			// On a LevelAccessor that is not a ServerLevel the item and orb are skipped, but the
			// player step at the end of the branch still runs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42691_));
				// Applied to the new ItemEntity before it is added to the level, with the same
				// argument 10 in every branch.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The orb goes to the same coordinates as the item, and its amount is the same cast of
			// 0 in all twelve branches.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			// Only a Player gets the m_6749_(-1) call; any other entity still receives the item
			// and orb.
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42674_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// Trace: Math.random() = 0.55 gives 79.2, which is above 72 and at most 84, so this
		// seventh range spawns its item.
		if (RANDOM <= 84 && RANDOM > 72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42530_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
		// Catches every roll above 132. Math.random() stays below 1, so the roll stays below 144
		// and this upper bound never excludes a value.
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42699_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) ((0))));
			if (entity instanceof Player _player)
				_player.m_6749_(-(1));
		}
	}
}
