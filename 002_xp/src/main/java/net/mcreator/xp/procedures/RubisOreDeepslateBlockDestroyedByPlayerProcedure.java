/*
 * Handles a player breaking a block at x, y, z. It creates three ExperienceOrb entities, calls
 * m_6756_ with 12 on a Player, and runs a separate SPHERESANPROProcedure roll. It may then drop
 * RUBIS_GEM item entities in a number equal to the f_44987_ enchantment level, from 1 to 4, of the
 * stack returned by m_21205_. No advancement is touched here.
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

public class RubisOreDeepslateBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method stops before any orb or gem exists.
		if (entity == null)
			return;
		// Orbs appear only in a ServerLevel; the check is repeated for each of the three.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		// Unlike the spawns, this call does not depend on world being a ServerLevel.
		if (entity instanceof Player _player)
			_player.m_6756_(12);
		// SPHERESANPROProcedure rolls its own chance, so its item and the gems below can both drop
		// from one break.
		SPHERESANPROProcedure.execute(world, x, y, z);
		// The four level branches each recompute the level and draw a fresh random number. Only
		// the branch equal to the level can pass, so levels 0 and 5 or more give no gems. A
		// non-LivingEntity falls back to ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) == 1
				&& ((Math.random()) * (4)) > (3)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One roll decides both gems at level 2, never just one of them.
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
		// The four gems at level 4 come from a single one-in-four roll, and each gets m_32010_(10)
		// before m_7967_.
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
