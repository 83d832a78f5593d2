/*
 * Rewards a block break by an entity with seven one-point experience orbs at the block position
 * and a flat m_6749_(3) for any Player. It then calls SPHERECELEPROCEProcedure at the same
 * coordinates and completes "xp:experience_advancement" for a ServerPlayer. Last come a bonus
 * scaled by an enchantment level on the held item and a chance to drop an EXPERIENCE_SHARD item.
 * Each random roll is independent, so the bonus and the shard can both happen, or neither.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Orbs are created only when the world is a ServerLevel; otherwise these lines do nothing.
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
		if (entity instanceof Player) {
			((Player) entity).m_6749_(3);
		}
		SPHERECELEPROCEProcedure.execute(world, x, y, z);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:experience_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are granted only while the advancement is unfinished, each one taken from
			// m_8219_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each of the four checks tests one exact level of Enchantments.f_44987_ on the m_21205_
		// stack, so at most one matches, and it adds 3 times the level. Math.random() * 4 > 2
		// means a roll above 0.5. Example: level 3 with a roll of 0.7 gives 2.8 > 2 and adds 9.
		// Level 5 or higher matches none, and a non-living entity tests ItemStack.f_41583_.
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
		// This roll is separate from the bonus rolls above, and the spawned shard gets
		// m_32010_(10).
		if ((Math.random() * 4) > 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.EXPERIENCE_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
