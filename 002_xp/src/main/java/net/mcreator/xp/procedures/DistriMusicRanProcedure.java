/*
 * Rolls one random number and, in the slice it falls in, drops one music disc item at (x, y, z)
 * together with an experience orb of value 0, then calls m_6749_ with -1 when the entity is a
 * player. The fourteen if blocks test disjoint ranges of the same roll, so at most one of them
 * fires per call. The disc and the orb appear only when the world is a ServerLevel; on any other
 * LevelAccessor nothing spawns, but the player call still runs. The coordinates are used unchanged
 * for both the item and the orb.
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

public class DistriMusicRanProcedure {
	/**
	 * The whole outcome is chosen inside this one call and nothing is kept between calls, so each
	 * call is an independent roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The initial 0 is never read, because the roll overwrites it before the first test.
		double RANDOM = 0;
		// pick one of 14 music discs, each in a 12-wide slice of the roll
		RANDOM = Math.random() * 168;
		// Math.random() lies in [0, 1), so the roll lies in [0, 168). Each slice is open at its
		// low end and closed at its high end, so a roll of exactly 0 matches no branch and drops
		// nothing.
		if (RANDOM <= 12 && RANDOM > 0) {
			if (world instanceof ServerLevel _level) {
				// The stack holds a single disc. Every branch builds its drop the same way and
				// differs only in the Items field it uses.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42752_));
				// m_32010_ is called with 10 on the new item before it is handed to the level, so
				// the item is set up before it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The orb is spawned at the same position as the disc, and its value is 0.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// This call sits outside the ServerLevel checks, so it runs for a player whatever the
			// world type is.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		// A roll of 20.4 fails the first test because it is above 12, and lands here in (12, 24].
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42701_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 36 && RANDOM > 24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42702_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 48 && RANDOM > 36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42703_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 60 && RANDOM > 48) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42704_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 72 && RANDOM > 60) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42705_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		// A Math.random() of exactly 0.5 gives 84, which is the closed top of this slice, so it
		// drops Items.f_42706_ and not the next branch's disc.
		if (RANDOM <= 84 && RANDOM > 72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42706_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		// A roll just above 84, for example from a Math.random() of 0.51 giving 85.68, falls here
		// and drops Items.f_42707_.
		if (RANDOM <= 96 && RANDOM > 84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42707_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 108 && RANDOM > 96) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42708_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 120 && RANDOM > 108) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42709_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 132 && RANDOM > 120) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42710_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42711_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		if (RANDOM <= 156 && RANDOM > 144) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_186363_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
		// This is the last slice, (156, 168]. Its upper bound is never reached, so a Math.random()
		// of 0.99, giving 166.32, still lands here.
		if (RANDOM <= 168 && RANDOM > 156) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42712_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
