/*
 * Matches the item in slot 0 of a server player's open menu against sixty fixed targets and, on
 * each match, passes that target's amount to the player's m_6756_. The single static execute
 * method runs sixty independent if blocks in a fixed order, and every block reads slot 0 again
 * through the player's f_36096_ menu, which must be a Supplier returning a Map that holds a Slot
 * under key 0. A matching block calls m_6756_, spawns an ExperienceOrb of value 0 at (x, y, z)
 * when the world is a ServerLevel, calls m_6201_(1) on slot 0, then calls m_38946_ on the menu.
 * The targets form twelve groups of five: one Items or base XpModItems entry followed by four
 * numbered XpModItems entries. Amounts rise within each group.
 */
package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and no instance state, so each call works only from its arguments and the
 * player's current menu.
 */
public class RecyclerProSwordProcedure {
	/**
	 * Returns nothing, so callers see the outcome only through the player and the menu. x, y and z
	 * are used only to place the spawned orb. Each matching block calls m_6201_ with 1, not with
	 * the stack's count.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so m_6756_, the orb and m_6201_ are
		// all skipped.
		if (entity == null)
			return;
		// Each sword in slot 0 of the open menu is consumed in exchange for a fixed number of levels
		if ((entity instanceof ServerPlayer _plrCldSlot01 && _plrCldSlot01.f_36096_ instanceof Supplier _containerSup01 && _containerSup01.get() instanceof Map _slots_01 ? ((Slot) _slots_01.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
			// The condition above reads slot 0 only through a ServerPlayer. Otherwise it compares
			// the item of ItemStack.f_41583_. ServerPlayer extends Player, so after a real slot
			// read this check always passes. The wooden group starts here at 2 and rises by 2 per
			// tier: 2, 4, 6, 8, 10.
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			// The orb is built with value 0, so the only amount in this block is the one handed to
			// m_6756_. If the LevelAccessor is not a ServerLevel, no orb is spawned, but the
			// m_6756_ and m_6201_ steps still run.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The pattern bindings from the outer condition are out of scope here, so the
				// ServerPlayer, Supplier and Map checks are repeated with fresh names. get(0)
				// autoboxes 0 to an Integer key. The value must be a Slot or the cast throws
				// ClassCastException. A missing key returns null, which fails on the following
				// call with a NullPointerException.
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ always runs on the same menu object right after m_6201_(1). Both
					// calls stay inside this guard, so neither runs when the menu checks fail.
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Each block reads slot 0 again instead of reusing an earlier read, so it sees whatever
		// the earlier blocks' m_6201_ and m_38946_ calls left there. The comparison uses ==, which
		// matches by reference. WOODEN_SWORD_1 takes the second wooden tier: 2 × 2 = 4.
		if ((entity instanceof ServerPlayer _plrCldSlot02 && _plrCldSlot02.f_36096_ instanceof Supplier _containerSup02 && _containerSup02.get() instanceof Map _slots_02 ? ((Slot) _slots_02.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SWORD_1.get()) {
			// The amount is computed before the slot is touched. A match always reaches m_6756_,
			// even if the later Map guard fails.
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				// This guard repeats the same ServerPlayer, Supplier and Map tests used in the
				// condition above. Its outcome can differ only when the Supplier's get returns a
				// different object on the second call.
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Third wooden tier: 2 × 3 = 6. Wooden amounts grow by the base 2, not by doubling.
		if ((entity instanceof ServerPlayer _plrCldSlot03 && _plrCldSlot03.f_36096_ instanceof Supplier _containerSup03 && _containerSup03.get() instanceof Map _slots_03 ? ((Slot) _slots_03.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Fourth wooden tier: 2 × 4 = 8. This equals the third stone tier's base multiple only by
		// coincidence of numbers, since each group is matched separately by item.
		if ((entity instanceof ServerPlayer _plrCldSlot04 && _plrCldSlot04.f_36096_ instanceof Supplier _containerSup04 && _containerSup04.get() instanceof Map _slots_04 ? ((Slot) _slots_04.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Last wooden tier: 2 × 5 = 10, the largest amount in the wooden group.
		if ((entity instanceof ServerPlayer _plrCldSlot05 && _plrCldSlot05.f_36096_ instanceof Supplier _containerSup05 && _containerSup05.get() instanceof Map _slots_05 ? ((Slot) _slots_05.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Items.f_42425_ opens the stone group with base 4. The following STONE_SWORD tiers pass 4
		// × 2, 4 × 3, 4 × 4 and 4 × 5.
		if ((entity instanceof ServerPlayer _plrCldSlot06 && _plrCldSlot06.f_36096_ instanceof Supplier _containerSup06 && _containerSup06.get() instanceof Map _slots_06 ? ((Slot) _slots_06.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
			// 4 is twice the wooden base 2. Each group's base here doubles the previous group's
			// base through the first five groups: 2, 4, 8, 16, 32.
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// STONE_SWORD_1: 4 × 2 = 8.
		if ((entity instanceof ServerPlayer _plrCldSlot07 && _plrCldSlot07.f_36096_ instanceof Supplier _containerSup07 && _containerSup07.get() instanceof Map _slots_07 ? ((Slot) _slots_07.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// STONE_SWORD_2: 4 × 3 = 12.
		if ((entity instanceof ServerPlayer _plrCldSlot08 && _plrCldSlot08.f_36096_ instanceof Supplier _containerSup08 && _containerSup08.get() instanceof Map _slots_08 ? ((Slot) _slots_08.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// STONE_SWORD_3: 4 × 4 = 16.
		if ((entity instanceof ServerPlayer _plrCldSlot09 && _plrCldSlot09.f_36096_ instanceof Supplier _containerSup09 && _containerSup09.get() instanceof Map _slots_09 ? ((Slot) _slots_09.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// STONE_SWORD_4: 4 × 5 = 20, the top of the stone group.
		if ((entity instanceof ServerPlayer _plrCldSlot10 && _plrCldSlot10.f_36096_ instanceof Supplier _containerSup10 && _containerSup10.get() instanceof Map _slots_10 ? ((Slot) _slots_10.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(20);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Items.f_42383_ opens the iron group with base 8. The IRON_SWORD tiers follow as 16, 24,
		// 32, 40.
		if ((entity instanceof ServerPlayer _plrCldSlot11 && _plrCldSlot11.f_36096_ instanceof Supplier _containerSup11 && _containerSup11.get() instanceof Map _slots_11 ? ((Slot) _slots_11.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// IRON_SWORD_1: 8 × 2 = 16.
		if ((entity instanceof ServerPlayer _plrCldSlot12 && _plrCldSlot12.f_36096_ instanceof Supplier _containerSup12 && _containerSup12.get() instanceof Map _slots_12 ? ((Slot) _slots_12.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SWORD_1.get()) {
			// Like every block, this one is reached only if slot 0's item equals
			// IRON_SWORD_1.get() at this point in the sequence.
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// IRON_SWORD_2: 8 × 3 = 24.
		if ((entity instanceof ServerPlayer _plrCldSlot13 && _plrCldSlot13.f_36096_ instanceof Supplier _containerSup13 && _containerSup13.get() instanceof Map _slots_13 ? ((Slot) _slots_13.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// IRON_SWORD_3: 8 × 4 = 32.
		if ((entity instanceof ServerPlayer _plrCldSlot14 && _plrCldSlot14.f_36096_ instanceof Supplier _containerSup14 && _containerSup14.get() instanceof Map _slots_14 ? ((Slot) _slots_14.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// IRON_SWORD_4: 8 × 5 = 40, the top of the iron group.
		if ((entity instanceof ServerPlayer _plrCldSlot15 && _plrCldSlot15.f_36096_ instanceof Supplier _containerSup15 && _containerSup15.get() instanceof Map _slots_15 ? ((Slot) _slots_15.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Items.f_42430_ opens the golden group with base 16. The GOLDEN_SWORD tiers follow as 32,
		// 48, 64, 80.
		if ((entity instanceof ServerPlayer _plrCldSlot16 && _plrCldSlot16.f_36096_ instanceof Supplier _containerSup16 && _containerSup16.get() instanceof Map _slots_16 ? ((Slot) _slots_16.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// GOLDEN_SWORD_1: 16 × 2 = 32.
		if ((entity instanceof ServerPlayer _plrCldSlot17 && _plrCldSlot17.f_36096_ instanceof Supplier _containerSup17 && _containerSup17.get() instanceof Map _slots_17 ? ((Slot) _slots_17.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// GOLDEN_SWORD_2: 16 × 3 = 48.
		if ((entity instanceof ServerPlayer _plrCldSlot18 && _plrCldSlot18.f_36096_ instanceof Supplier _containerSup18 && _containerSup18.get() instanceof Map _slots_18 ? ((Slot) _slots_18.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// GOLDEN_SWORD_3: 16 × 4 = 64.
		if ((entity instanceof ServerPlayer _plrCldSlot19 && _plrCldSlot19.f_36096_ instanceof Supplier _containerSup19 && _containerSup19.get() instanceof Map _slots_19 ? ((Slot) _slots_19.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// GOLDEN_SWORD_4: 16 × 5 = 80, the top of the golden group.
		if ((entity instanceof ServerPlayer _plrCldSlot20 && _plrCldSlot20.f_36096_ instanceof Supplier _containerSup20 && _containerSup20.get() instanceof Map _slots_20 ? ((Slot) _slots_20.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Items.f_42388_ opens the diamond-named group with base 32. The DIAMOND_SWORD tiers
		// follow as 64, 96, 128, 160.
		if ((entity instanceof ServerPlayer _plrCldSlot21 && _plrCldSlot21.f_36096_ instanceof Supplier _containerSup21 && _containerSup21.get() instanceof Map _slots_21 ? ((Slot) _slots_21.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			// 32 closes the doubling run of group bases. From here on, the bases of the
			// XpModItems-led groups are set per group: 64, 128, 256, 64, 512, 1024.
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// DIAMOND_SWORD_1: 32 × 2 = 64.
		if ((entity instanceof ServerPlayer _plrCldSlot22 && _plrCldSlot22.f_36096_ instanceof Supplier _containerSup22 && _containerSup22.get() instanceof Map _slots_22 ? ((Slot) _slots_22.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// DIAMOND_SWORD_2: 32 × 3 = 96.
		if ((entity instanceof ServerPlayer _plrCldSlot23 && _plrCldSlot23.f_36096_ instanceof Supplier _containerSup23 && _containerSup23.get() instanceof Map _slots_23 ? ((Slot) _slots_23.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// DIAMOND_SWORD_3: 32 × 4 = 128.
		if ((entity instanceof ServerPlayer _plrCldSlot24 && _plrCldSlot24.f_36096_ instanceof Supplier _containerSup24 && _containerSup24.get() instanceof Map _slots_24 ? ((Slot) _slots_24.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// DIAMOND_SWORD_4: 32 × 5 = 160, the top of this group.
		if ((entity instanceof ServerPlayer _plrCldSlot25 && _plrCldSlot25.f_36096_ instanceof Supplier _containerSup25 && _containerSup25.get() instanceof Map _slots_25 ? ((Slot) _slots_25.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// RUBIS_SWORD is an XpModItems entry, not an Items entry, and is the base of its group
		// with 64. Its numbered tiers pass 128, 192, 256, 320.
		if ((entity instanceof ServerPlayer _plrCldSlot26 && _plrCldSlot26.f_36096_ instanceof Supplier _containerSup26 && _containerSup26.get() instanceof Map _slots_26 ? ((Slot) _slots_26.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// RUBIS_SWORD_1: 64 × 2 = 128.
		if ((entity instanceof ServerPlayer _plrCldSlot27 && _plrCldSlot27.f_36096_ instanceof Supplier _containerSup27 && _containerSup27.get() instanceof Map _slots_27 ? ((Slot) _slots_27.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// RUBIS_SWORD_2: 64 × 3 = 192.
		if ((entity instanceof ServerPlayer _plrCldSlot28 && _plrCldSlot28.f_36096_ instanceof Supplier _containerSup28 && _containerSup28.get() instanceof Map _slots_28 ? ((Slot) _slots_28.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// RUBIS_SWORD_3: 64 × 4 = 256.
		if ((entity instanceof ServerPlayer _plrCldSlot29 && _plrCldSlot29.f_36096_ instanceof Supplier _containerSup29 && _containerSup29.get() instanceof Map _slots_29 ? ((Slot) _slots_29.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// RUBIS_SWORD_4: 64 × 5 = 320, the top of the rubis group.
		if ((entity instanceof ServerPlayer _plrCldSlot30 && _plrCldSlot30.f_36096_ instanceof Supplier _containerSup30 && _containerSup30.get() instanceof Map _slots_30 ? ((Slot) _slots_30.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// SAPHIR_SWORD starts its group at 128. Its tiers follow as 256, 384, 512, 640.
		if ((entity instanceof ServerPlayer _plrCldSlot31 && _plrCldSlot31.f_36096_ instanceof Supplier _containerSup31 && _containerSup31.get() instanceof Map _slots_31 ? ((Slot) _slots_31.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// SAPHIR_SWORD_1: 128 × 2 = 256.
		if ((entity instanceof ServerPlayer _plrCldSlot32 && _plrCldSlot32.f_36096_ instanceof Supplier _containerSup32 && _containerSup32.get() instanceof Map _slots_32 ? ((Slot) _slots_32.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// SAPHIR_SWORD_2: 128 × 3 = 384.
		if ((entity instanceof ServerPlayer _plrCldSlot33 && _plrCldSlot33.f_36096_ instanceof Supplier _containerSup33 && _containerSup33.get() instanceof Map _slots_33 ? ((Slot) _slots_33.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// SAPHIR_SWORD_3: 128 × 4 = 512.
		if ((entity instanceof ServerPlayer _plrCldSlot34 && _plrCldSlot34.f_36096_ instanceof Supplier _containerSup34 && _containerSup34.get() instanceof Map _slots_34 ? ((Slot) _slots_34.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// SAPHIR_SWORD_4: 128 × 5 = 640, the top of the saphir group.
		if ((entity instanceof ServerPlayer _plrCldSlot35 && _plrCldSlot35.f_36096_ instanceof Supplier _containerSup35 && _containerSup35.get() instanceof Map _slots_35 ? ((Slot) _slots_35.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMETHYST_SWORD starts its group at 256. Its tiers follow as 512, 768, 1024, 1280.
		if ((entity instanceof ServerPlayer _plrCldSlot36 && _plrCldSlot36.f_36096_ instanceof Supplier _containerSup36 && _containerSup36.get() instanceof Map _slots_36 ? ((Slot) _slots_36.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SWORD.get()) {
			// As in every block, the amount is a literal. Changing one tier's amount means editing
			// only this argument; there is no shared table.
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMETHYST_SWORD_1: 256 × 2 = 512.
		if ((entity instanceof ServerPlayer _plrCldSlot37 && _plrCldSlot37.f_36096_ instanceof Supplier _containerSup37 && _containerSup37.get() instanceof Map _slots_37 ? ((Slot) _slots_37.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMETHYST_SWORD_2: 256 × 3 = 768.
		if ((entity instanceof ServerPlayer _plrCldSlot38 && _plrCldSlot38.f_36096_ instanceof Supplier _containerSup38 && _containerSup38.get() instanceof Map _slots_38 ? ((Slot) _slots_38.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMETHYST_SWORD_3: 256 × 4 = 1024.
		if ((entity instanceof ServerPlayer _plrCldSlot39 && _plrCldSlot39.f_36096_ instanceof Supplier _containerSup39 && _containerSup39.get() instanceof Map _slots_39 ? ((Slot) _slots_39.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMETHYST_SWORD_4: 256 × 5 = 1280, the top of the amethyst group.
		if ((entity instanceof ServerPlayer _plrCldSlot40 && _plrCldSlot40.f_36096_ instanceof Supplier _containerSup40 && _containerSup40.get() instanceof Map _slots_40 ? ((Slot) _slots_40.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// EMERALD_SWORD starts its group at 64, the same base as the rubis group, so tiers 1 to 4
		// repeat 128, 192, 256, 320 for different items.
		if ((entity instanceof ServerPlayer _plrCldSlot41 && _plrCldSlot41.f_36096_ instanceof Supplier _containerSup41 && _containerSup41.get() instanceof Map _slots_41 ? ((Slot) _slots_41.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// EMERALD_SWORD_1: 64 × 2 = 128.
		if ((entity instanceof ServerPlayer _plrCldSlot42 && _plrCldSlot42.f_36096_ instanceof Supplier _containerSup42 && _containerSup42.get() instanceof Map _slots_42 ? ((Slot) _slots_42.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// EMERALD_SWORD_2: 64 × 3 = 192.
		if ((entity instanceof ServerPlayer _plrCldSlot43 && _plrCldSlot43.f_36096_ instanceof Supplier _containerSup43 && _containerSup43.get() instanceof Map _slots_43 ? ((Slot) _slots_43.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// EMERALD_SWORD_3: 64 × 4 = 256.
		if ((entity instanceof ServerPlayer _plrCldSlot44 && _plrCldSlot44.f_36096_ instanceof Supplier _containerSup44 && _containerSup44.get() instanceof Map _slots_44 ? ((Slot) _slots_44.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// EMERALD_SWORD_4: 64 × 5 = 320, the top of the emerald group.
		if ((entity instanceof ServerPlayer _plrCldSlot45 && _plrCldSlot45.f_36096_ instanceof Supplier _containerSup45 && _containerSup45.get() instanceof Map _slots_45 ? ((Slot) _slots_45.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMBRE_SWORD starts its group at 512. Its tiers follow as 1024, 1536, 2048, 2560.
		if ((entity instanceof ServerPlayer _plrCldSlot46 && _plrCldSlot46.f_36096_ instanceof Supplier _containerSup46 && _containerSup46.get() instanceof Map _slots_46 ? ((Slot) _slots_46.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMBRE_SWORD_1: 512 × 2 = 1024.
		if ((entity instanceof ServerPlayer _plrCldSlot47 && _plrCldSlot47.f_36096_ instanceof Supplier _containerSup47 && _containerSup47.get() instanceof Map _slots_47 ? ((Slot) _slots_47.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMBRE_SWORD_2: 512 × 3 = 1536.
		if ((entity instanceof ServerPlayer _plrCldSlot48 && _plrCldSlot48.f_36096_ instanceof Supplier _containerSup48 && _containerSup48.get() instanceof Map _slots_48 ? ((Slot) _slots_48.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMBRE_SWORD_3: 512 × 4 = 2048.
		if ((entity instanceof ServerPlayer _plrCldSlot49 && _plrCldSlot49.f_36096_ instanceof Supplier _containerSup49 && _containerSup49.get() instanceof Map _slots_49 ? ((Slot) _slots_49.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// AMBRE_SWORD_4: 512 × 5 = 2560, the top of the ambre group.
		if ((entity instanceof ServerPlayer _plrCldSlot50 && _plrCldSlot50.f_36096_ instanceof Supplier _containerSup50 && _containerSup50.get() instanceof Map _slots_50 ? ((Slot) _slots_50.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SWORD_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// Items.f_42393_ opens the netherite-named group at 64. It is the only group whose tiers
		// multiply by 3 instead of adding the base: 64, 192, 576, 1728, 5184.
		if ((entity instanceof ServerPlayer _plrCldSlot51 && _plrCldSlot51.f_36096_ instanceof Supplier _containerSup51 && _containerSup51.get() instanceof Map _slots_51 ? ((Slot) _slots_51.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// NETHERITE_SWORD_1: 64 × 3 = 192.
		if ((entity instanceof ServerPlayer _plrCldSlot52 && _plrCldSlot52.f_36096_ instanceof Supplier _containerSup52 && _containerSup52.get() instanceof Map _slots_52 ? ((Slot) _slots_52.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// NETHERITE_SWORD_2: 192 × 3 = 576.
		if ((entity instanceof ServerPlayer _plrCldSlot53 && _plrCldSlot53.f_36096_ instanceof Supplier _containerSup53 && _containerSup53.get() instanceof Map _slots_53 ? ((Slot) _slots_53.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(576);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// NETHERITE_SWORD_3: 576 × 3 = 1728.
		if ((entity instanceof ServerPlayer _plrCldSlot54 && _plrCldSlot54.f_36096_ instanceof Supplier _containerSup54 && _containerSup54.get() instanceof Map _slots_54 ? ((Slot) _slots_54.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1728);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// NETHERITE_SWORD_4: 1728 × 3 = 5184, the largest amount among all sixty blocks and well
		// within int range.
		if ((entity instanceof ServerPlayer _plrCldSlot55 && _plrCldSlot55.f_36096_ instanceof Supplier _containerSup55 && _containerSup55.get() instanceof Map _slots_55 ? ((Slot) _slots_55.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SWORD_4.get()) {
			// Because growth here is geometric, this one tier passes more than the whole crystal
			// group's top tier of 5120.
			if (entity instanceof Player _player)
				_player.m_6756_(5184);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// CRYSTAL_SWORD starts the last group at 1024. Its tiers follow as 2048, 3072, 4096, 5120.
		if ((entity instanceof ServerPlayer _plrCldSlot56 && _plrCldSlot56.f_36096_ instanceof Supplier _containerSup56 && _containerSup56.get() instanceof Map _slots_56 ? ((Slot) _slots_56.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// CRYSTAL_SWORD_1: 1024 × 2 = 2048.
		if ((entity instanceof ServerPlayer _plrCldSlot57 && _plrCldSlot57.f_36096_ instanceof Supplier _containerSup57 && _containerSup57.get() instanceof Map _slots_57 ? ((Slot) _slots_57.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// CRYSTAL_SWORD_2: 1024 × 3 = 3072.
		if ((entity instanceof ServerPlayer _plrCldSlot58 && _plrCldSlot58.f_36096_ instanceof Supplier _containerSup58 && _containerSup58.get() instanceof Map _slots_58 ? ((Slot) _slots_58.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// CRYSTAL_SWORD_3: 1024 × 4 = 4096.
		if ((entity instanceof ServerPlayer _plrCldSlot59 && _plrCldSlot59.f_36096_ instanceof Supplier _containerSup59 && _containerSup59.get() instanceof Map _slots_59 ? ((Slot) _slots_59.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
		// CRYSTAL_SWORD_4: 1024 × 5 = 5120. As the last block, it sees slot 0 after all fifty-nine
		// earlier blocks have run their checks.
		if ((entity instanceof ServerPlayer _plrCldSlot60 && _plrCldSlot60.f_36096_ instanceof Supplier _containerSup60 && _containerSup60.get() instanceof Map _slots_60 ? ((Slot) _slots_60.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SWORD_4.get()) {
			// After this block the method returns. Any item that matched none of the sixty targets
			// is left in slot 0 with no m_6756_, orb or m_6201_ call.
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _containerSupplier_2 && _containerSupplier_2.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr2.f_36096_.m_38946_();
				}
			}
		}
	}
}
