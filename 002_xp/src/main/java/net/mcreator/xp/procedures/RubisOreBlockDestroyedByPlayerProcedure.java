/*
 * Handles a player breaking a block at x, y, z by creating three ExperienceOrb entities, calling
 * m_6756_ with 8 on a Player, and giving SPHERESANPROProcedure its own drop roll. For a
 * ServerPlayer it also passes the remaining criteria of "xp:rubis_advancement" to m_135988_. Last,
 * it reads the f_44987_ enchantment level of the stack from m_21205_ and, for levels 1 to 4 only,
 * may drop that many RUBIS_GEM item entities. Every entity is created only when world is a
 * ServerLevel.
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

public class RubisOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no orbs, gems or advancement updates
		// happen.
		if (entity == null)
			return;
		// Three separate orbs with last constructor argument 0 are created at the same point, each
		// behind its own ServerLevel check.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		// This runs even when world is not a ServerLevel, unlike the entity spawns around it.
		if (entity instanceof Player _player)
			_player.m_6756_(8);
		SPHERESANPROProcedure.execute(world, x, y, z);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:rubis_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are passed to m_135988_ only while m_8193_ returns false, and then every
			// string from m_8219_ is passed along with the looked-up advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each branch reads the level again and draws its own Math.random(). The level is one int,
		// so at most one branch can match, and level 0 or above 4 drops nothing. An entity that is
		// not a LivingEntity is read through ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 1
				&& ((Math.random()) * (4)) > (3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
				// Every gem entity gets m_32010_(10) before being handed to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Both level-2 gems hang on one roll, so the result is two gems or none.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 2
				&& ((Math.random()) * (4)) > (3)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 3
				&& ((Math.random()) * (4)) > (3)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Level 4 gives four gems on that same single one-in-four roll.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 4
				&& ((Math.random()) * (4)) > (3)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
