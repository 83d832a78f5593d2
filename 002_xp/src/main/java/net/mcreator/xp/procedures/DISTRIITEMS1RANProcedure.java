/*
 * Rolls a random number and, depending on which of twelve equal slices of the range it lands in,
 * builds one item stack at the given coordinates. Each branch also builds a zero-value experience
 * orb and calls m_6749_(-3) on the entity if it is a player. All twelve branches follow these same
 * three steps and differ only in the stack they build. Item and orb entities are built only when
 * the world is a ServerLevel, so on any other LevelAccessor only the player call takes effect.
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

public class DISTRIITEMS1RANProcedure {
	/**
	 * A null entity ends the call before the roll, so nothing is built and no player call is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RANDOM = 0;
		// Math.random() returns a value in [0, 1), so RANDOM lies in [0, 144). Each branch below
		// covers a slice (lower, upper] of width 12, so each item has a 1 in 12 chance and at most
		// one branch runs. A roll of exactly 0 matches no branch, and then the call does nothing.
		RANDOM = Math.random() * 144;
		// Example: RANDOM = 7.3 takes this branch. RANDOM = 12.0 also lands here because the upper
		// bound is inclusive, while 12.0001 goes to the next branch.
		if (RANDOM <= 12 && RANDOM > 0) {
			if (world instanceof ServerLevel level) {
			// The stack holds a single item taken from the mod's registry supplier and is placed
			// at the exact x, y, z passed in, with no offset.
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
			// Every stack built in this method gets the same value of 10 here before it is handed
			// to the level.
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			// The orb is built with a value of 0, so it carries no experience points of its own.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The -3 is the same in every branch and is applied even when the level is not a
			// ServerLevel.
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// Slice (12, 24]: this is the second mod item, the other being the first slice's.
		if (RANDOM <= 24 && RANDOM > 12) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(XpModItems.WOODEN_SWORD_4.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// Slices from here to 144 use vanilla Items entries instead of mod items.
		if (RANDOM <= 36 && RANDOM > 24) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42612_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151063_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42546_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 96 && RANDOM > 84) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42585_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42518_));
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
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42586_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		if (RANDOM <= 132 && RANDOM > 120) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42460_));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
		}
		// RANDOM never reaches 144, so this last slice catches every roll above 132.
		if (RANDOM <= 144 && RANDOM > 132) {
			if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42455_));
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
