/*
 * Rewards a block break with ten one-point experience orbs at the block position and m_6749_(3)
 * for any Player. It also calls SPHERECELEPROCEProcedure, adds a bonus based on an enchantment
 * level on the held item and may drop an EXPERIENCE_SHARD. It follows the same steps as
 * ExperienceOreBlockDestroyedByPlayerProcedure, except that it creates ten orbs instead of seven
 * and grants no advancement.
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

public class ExperienceOreDeepslateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ten orbs of value 1 give 10 points in all, and none are created unless the world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		// This flat award does not depend on the held item and is given before any random bonus.
		if (entity instanceof Player) {
			((Player) entity).m_6749_(3);
		}
		SPHERECELEPROCEProcedure.execute(world, x, y, z);
		// Only the check whose level equals the held item's level of Enchantments.f_44987_ can
		// fire, each with its own Math.random() roll that must be above 0.5. Example: level 2 with
		// a roll of 0.3 gives 1.2, which is not above 2, so nothing is added; a roll of 0.9 gives
		// 3.6 and adds 6.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1)
				&& (Math.random() * 4) > 2 && entity instanceof Player) {
			((Player) entity).m_6749_(3);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2)
				&& (Math.random() * 4) > 2 && entity instanceof Player) {
			((Player) entity).m_6749_(6);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3)
				&& (Math.random() * 4) > 2 && entity instanceof Player) {
			((Player) entity).m_6749_(9);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 4)
				&& (Math.random() * 4) > 2 && entity instanceof Player) {
			((Player) entity).m_6749_(12);
		}
		// This is an independent roll, and a world that is not a ServerLevel drops nothing.
		if ((Math.random() * 4) > 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.EXPERIENCE_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
