/*
 * Draws a random value and picks one of twelve stacks to build at x, y, z, choosing by which
 * 12-wide slice of [0, 144) the value falls in. Every chosen branch also builds a zero-value
 * experience orb and calls m_6749_(-3) on a player entity. The branches are identical apart from
 * the stack, which can be a vanilla item, a vanilla block or the mod's COPPER_GEM. Entities are
 * created only on a ServerLevel, and no state survives between calls.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DistriItems2RanProcedure {
	/**
	 * A null entity returns at once, so there is no roll, no drop and no player call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RANDOM = 0;
		// RANDOM ranges over [0, 144). The branch bounds are exclusive below and inclusive above,
		// so they never overlap and at most one runs. A roll of exactly 0 fails every test and
		// leaves the world unchanged.
		RANDOM = Math.random() * 144;
		// Example: RANDOM = 0.5 takes this first slice (0, 12], while RANDOM = 12.5 skips it and
		// matches the next one.
		if (RANDOM <= 12 && RANDOM > 0) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151058_));
			// The value 10 is applied the same way to every stack built here before the level
			// receives it.
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// This runs outside the ServerLevel checks, so a player gets the -3 call even when no
			// item was built.
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42417_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 36 && RANDOM > 24) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 48 && RANDOM > 36) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42452_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 60 && RANDOM > 48) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151059_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 72 && RANDOM > 60) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42735_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 84 && RANDOM > 72) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42418_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// Slice (84, 96]: the stack is built from a block through ItemStack's constructor, not
		// from an Items entry.
		if (RANDOM <= 96 && RANDOM > 84) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50130_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 108 && RANDOM > 96) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42545_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 120 && RANDOM > 108) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42525_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// Slice (120, 132]: this is the second block-based stack in this method.
		if (RANDOM <= 132 && RANDOM > 120) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50682_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// The final slice (132, 144] takes every roll above 132, since RANDOM stays below 144. It
		// is the only branch here that builds a mod item, looked up through XpModItems.
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
	}
}
