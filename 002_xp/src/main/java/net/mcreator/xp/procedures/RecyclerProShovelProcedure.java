/*
 * Maps the item in slot 0 of a server player's open container menu to a fixed amount. execute
 * compares that slot's item with six vanilla Items entries and the numbered XpModItems tiers in a
 * fixed order. On each match it passes the amount to m_6756_ on the player, adds a zero-value
 * ExperienceOrb at (x, y, z) when the world is a ServerLevel, calls m_6201_(1) on the slot, and
 * then calls m_38946_ on the menu. Every block repeats the same slot read, so each check sees slot
 * 0 as the blocks above it left it. Amounts rise inside each item family as the family's base
 * times the tier position, except the NETHERITE family, which triples at each step.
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
 * Holds only the static execute method and no fields, so separate calls share no state through
 * this class.
 */
public class RecyclerProShovelProcedure {
	/**
	 * world is used only to test for a ServerLevel and to place the orb, x, y and z only as the
	 * orb's position, and entity both for the slot read and as the receiver of the amount. Nothing
	 * is returned; every effect comes through the calls made in the matching blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// instanceof on null is false, so without this return every check would just fall back to
		// ItemStack.f_41583_; returning here skips all sixty comparisons.
		if (entity == null)
			return;
		// The slot is read only for a ServerPlayer whose f_36096_ menu is a Supplier yielding a
		// Map. The Slot at key 0 gives its stack through m_7993_, and any other entity or menu
		// shape falls back to ItemStack.f_41583_. The stack's m_41720_ item is compared by
		// identity (==) with Items.f_42421_, which takes amount 1, the base of the run that the
		// four WOODEN_SHOVEL blocks extend.
		if ((entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
			// A ServerPlayer is a Player, so whenever the condition above read a real slot this
			// test passes and m_6756_ receives the amount, here 1. Every later block sets its
			// amount the same way.
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(1);
			// Outside a ServerLevel no orb is added, but the amount and slot steps still run. The
			// orb's value argument is 0, so the orb itself carries no points; the numeric amount
			// goes only to m_6756_.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// Pattern variables bound inside the condition's ternary are scoped to that ternary,
			// so the body repeats the ServerPlayer, Supplier and Map tests to reach the slot
			// again. get(0) must find a Slot under key 0; a null entry passes the cast, and the
			// method call on it then throws.
			if (entity instanceof ServerPlayer _plrCldSetSlot17 && _plrCldSetSlot17.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// Runs on the same menu after m_6201_(1) has acted on slot 0, so it sees the
				// slot's changed state; the next block then reads slot 0 afresh.
				_plrCldSetSlot17.f_36096_.m_38946_();
			}
		}
		// WOODEN_SHOVEL_1 takes 2, twice the Items.f_42421_ base of 1. In this run the k-th
		// numbered tier takes base × (k + 1), so the four tiers give 2, 3, 4 and 5.
		if ((entity instanceof ServerPlayer _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot35 && _plrCldSetSlot35.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot35.f_36096_.m_38946_();
			}
		}
		// WOODEN_SHOVEL_2 takes 3 = 1 × (2 + 1). The ifs are not chained with else, so this check
		// still runs after the block above has matched and changed slot 0.
		if ((entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot53 && _plrCldSetSlot53.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot53.f_36096_.m_38946_();
			}
		}
		// WOODEN_SHOVEL_3 takes 4 = 1 × (3 + 1), matching the Items.f_42384_ base further down;
		// the two blocks are unrelated apart from the number.
		if ((entity instanceof ServerPlayer _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot71 && _plrCldSetSlot71.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot71.f_36096_.m_38946_();
			}
		}
		// WOODEN_SHOVEL_4 closes the wooden run with 5 = 1 × (4 + 1), the largest amount built on
		// the base of 1.
		if ((entity instanceof ServerPlayer _plrCldCheck90 && _plrCldCheck90.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(5);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot89 && _plrCldSetSlot89.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot89.f_36096_.m_38946_();
			}
		}
		// Items.f_42426_ opens the stone run with base 2. The bases of the six Items-led runs
		// double each time: 1, 2, 4, 8, 16 and, at Items.f_42394_, 32.
		if ((entity instanceof ServerPlayer _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot107 && _plrCldSetSlot107.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot107.f_36096_.m_38946_();
			}
		}
		// STONE_SHOVEL_1 takes 4 = 2 × (1 + 1), following the same base × (k + 1) rule as the
		// wooden run.
		if ((entity instanceof ServerPlayer _plrCldCheck126 && _plrCldCheck126.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot125 && _plrCldSetSlot125.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot125.f_36096_.m_38946_();
			}
		}
		// STONE_SHOVEL_2 takes 6 = 2 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot143 && _plrCldSetSlot143.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot143.f_36096_.m_38946_();
			}
		}
		// STONE_SHOVEL_3 takes 8 = 2 × 4, the same number as the Items.f_42431_ base. Equal
		// amounts in different families are not linked; each block holds its own literal.
		if ((entity instanceof ServerPlayer _plrCldCheck162 && _plrCldCheck162.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot161 && _plrCldSetSlot161.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot161.f_36096_.m_38946_();
			}
		}
		// STONE_SHOVEL_4 takes 10 = 2 × 5, the top of the stone run.
		if ((entity instanceof ServerPlayer _plrCldCheck180 && _plrCldCheck180.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(10);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot179 && _plrCldSetSlot179.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot179.f_36096_.m_38946_();
			}
		}
		// Items.f_42384_ takes 4 and heads the IRON_SHOVEL run, double the stone base.
		if ((entity instanceof ServerPlayer _plrCldCheck198 && _plrCldCheck198.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot197 && _plrCldSetSlot197.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot197.f_36096_.m_38946_();
			}
		}
		// IRON_SHOVEL_1 takes 8 = 4 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot215 && _plrCldSetSlot215.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot215.f_36096_.m_38946_();
			}
		}
		// IRON_SHOVEL_2 takes 12 = 4 × 3. No amount is computed from another at run time, so
		// changing one tier means editing only its own m_6756_ argument and leaves the rest of the
		// family's pattern to be kept by hand.
		if ((entity instanceof ServerPlayer _plrCldCheck234 && _plrCldCheck234.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot233 && _plrCldSetSlot233.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot233.f_36096_.m_38946_();
			}
		}
		// IRON_SHOVEL_3 takes 16 = 4 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck252 && _plrCldCheck252.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot251 && _plrCldSetSlot251.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot251.f_36096_.m_38946_();
			}
		}
		// IRON_SHOVEL_4 takes 20 = 4 × 5, the top of the iron run.
		if ((entity instanceof ServerPlayer _plrCldCheck270 && _plrCldCheck270.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(20);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot269 && _plrCldSetSlot269.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot269.f_36096_.m_38946_();
			}
		}
		// Items.f_42431_ takes 8 and heads the GOLDEN_SHOVEL run, double the iron base.
		if ((entity instanceof ServerPlayer _plrCldCheck288 && _plrCldCheck288.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot287 && _plrCldSetSlot287.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot287.f_36096_.m_38946_();
			}
		}
		// GOLDEN_SHOVEL_1 takes 16 = 8 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck306 && _plrCldCheck306.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot305 && _plrCldSetSlot305.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot305.f_36096_.m_38946_();
			}
		}
		// GOLDEN_SHOVEL_2 takes 24 = 8 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck324 && _plrCldCheck324.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot323 && _plrCldSetSlot323.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot323.f_36096_.m_38946_();
			}
		}
		// GOLDEN_SHOVEL_3 takes 32 = 8 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck342 && _plrCldCheck342.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot341 && _plrCldSetSlot341.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot341.f_36096_.m_38946_();
			}
		}
		// GOLDEN_SHOVEL_4 takes 40 = 8 × 5, the top of the golden run.
		if ((entity instanceof ServerPlayer _plrCldCheck360 && _plrCldCheck360.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot359 && _plrCldSetSlot359.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot359.f_36096_.m_38946_();
			}
		}
		// Items.f_42389_ takes 16 and heads the DIAMOND_SHOVEL run. After it come families whose
		// base is itself an XpModItems entry, until Items.f_42394_ heads the NETHERITE run.
		if ((entity instanceof ServerPlayer _plrCldCheck369 && _plrCldCheck369.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot368 && _plrCldSetSlot368.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot368.f_36096_.m_38946_();
			}
		}
		// DIAMOND_SHOVEL_1 takes 32 = 16 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck378 && _plrCldCheck378.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot377 && _plrCldSetSlot377.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot377.f_36096_.m_38946_();
			}
		}
		// DIAMOND_SHOVEL_2 takes 48 = 16 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck396 && _plrCldCheck396.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot395 && _plrCldSetSlot395.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot395.f_36096_.m_38946_();
			}
		}
		// DIAMOND_SHOVEL_3 takes 64 = 16 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck414 && _plrCldCheck414.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot413 && _plrCldSetSlot413.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot413.f_36096_.m_38946_();
			}
		}
		// DIAMOND_SHOVEL_4 takes 80 = 16 × 5, the top of the last doubling step among the first
		// five Items-led runs.
		if ((entity instanceof ServerPlayer _plrCldCheck432 && _plrCldCheck432.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot431 && _plrCldSetSlot431.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot431.f_36096_.m_38946_();
			}
		}
		// RUBIS_SHOVEL, the XpModItems entry without a numeric suffix, is the base of this run
		// with 32. RUBIS_SHOVEL_1 to _4 then follow the base × (k + 1) rule.
		if ((entity instanceof ServerPlayer _plrCldCheck450 && _plrCldCheck450.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot449 && _plrCldSetSlot449.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot449.f_36096_.m_38946_();
			}
		}
		// RUBIS_SHOVEL_1 takes 64 = 32 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck468 && _plrCldCheck468.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot467 && _plrCldSetSlot467.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot467.f_36096_.m_38946_();
			}
		}
		// RUBIS_SHOVEL_2 takes 96 = 32 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck486 && _plrCldCheck486.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot485 && _plrCldSetSlot485.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot485.f_36096_.m_38946_();
			}
		}
		// RUBIS_SHOVEL_3 takes 128 = 32 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck504 && _plrCldCheck504.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot503 && _plrCldSetSlot503.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot503.f_36096_.m_38946_();
			}
		}
		// RUBIS_SHOVEL_4 takes 160 = 32 × 5, the top of the rubis run.
		if ((entity instanceof ServerPlayer _plrCldCheck522 && _plrCldCheck522.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot521 && _plrCldSetSlot521.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot521.f_36096_.m_38946_();
			}
		}
		// SAPHIR_SHOVEL is the base of the next run with 64, double RUBIS_SHOVEL's 32.
		if ((entity instanceof ServerPlayer _plrCldCheck540 && _plrCldCheck540.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot539 && _plrCldSetSlot539.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot539.f_36096_.m_38946_();
			}
		}
		// SAPHIR_SHOVEL_1 takes 128 = 64 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck558 && _plrCldCheck558.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot557 && _plrCldSetSlot557.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot557.f_36096_.m_38946_();
			}
		}
		// SAPHIR_SHOVEL_2 takes 192 = 64 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck576 && _plrCldCheck576.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot575 && _plrCldSetSlot575.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot575.f_36096_.m_38946_();
			}
		}
		// SAPHIR_SHOVEL_3 takes 256 = 64 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck594 && _plrCldCheck594.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot593 && _plrCldSetSlot593.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot593.f_36096_.m_38946_();
			}
		}
		// SAPHIR_SHOVEL_4 takes 320 = 64 × 5, the top of the saphir run.
		if ((entity instanceof ServerPlayer _plrCldCheck612 && _plrCldCheck612.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot611 && _plrCldSetSlot611.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot611.f_36096_.m_38946_();
			}
		}
		// AMETHYST_SHOVEL is the base of its run with 128, double the SAPHIR_SHOVEL base.
		if ((entity instanceof ServerPlayer _plrCldCheck630 && _plrCldCheck630.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot629 && _plrCldSetSlot629.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot629.f_36096_.m_38946_();
			}
		}
		// AMETHYST_SHOVEL_1 takes 256 = 128 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck648 && _plrCldCheck648.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot647 && _plrCldSetSlot647.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot647.f_36096_.m_38946_();
			}
		}
		// AMETHYST_SHOVEL_2 takes 384 = 128 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck666 && _plrCldCheck666.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot665 && _plrCldSetSlot665.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot665.f_36096_.m_38946_();
			}
		}
		// AMETHYST_SHOVEL_3 takes 512 = 128 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck684 && _plrCldCheck684.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot683 && _plrCldSetSlot683.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot683.f_36096_.m_38946_();
			}
		}
		// AMETHYST_SHOVEL_4 takes 640 = 128 × 5, the top of the amethyst run.
		if ((entity instanceof ServerPlayer _plrCldCheck702 && _plrCldCheck702.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot701 && _plrCldSetSlot701.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot701.f_36096_.m_38946_();
			}
		}
		// EMERALD_SHOVEL is the base of its run with 32. That equals RUBIS_SHOVEL rather than
		// doubling the amethyst base, so its tiers repeat the rubis amounts 64, 96, 128 and 160.
		if ((entity instanceof ServerPlayer _plrCldCheck720 && _plrCldCheck720.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot719 && _plrCldSetSlot719.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot719.f_36096_.m_38946_();
			}
		}
		// EMERALD_SHOVEL_1 takes 64 = 32 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck738 && _plrCldCheck738.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot737 && _plrCldSetSlot737.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot737.f_36096_.m_38946_();
			}
		}
		// EMERALD_SHOVEL_2 takes 96 = 32 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck756 && _plrCldCheck756.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot755 && _plrCldSetSlot755.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot755.f_36096_.m_38946_();
			}
		}
		// EMERALD_SHOVEL_3 takes 128 = 32 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck774 && _plrCldCheck774.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot773 && _plrCldSetSlot773.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot773.f_36096_.m_38946_();
			}
		}
		// EMERALD_SHOVEL_4 takes 160 = 32 × 5, the top of the emerald run.
		if ((entity instanceof ServerPlayer _plrCldCheck792 && _plrCldCheck792.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot791 && _plrCldSetSlot791.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot791.f_36096_.m_38946_();
			}
		}
		// AMBRE_SHOVEL is the base of its run with 256, double the AMETHYST_SHOVEL base.
		if ((entity instanceof ServerPlayer _plrCldCheck810 && _plrCldCheck810.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot809 && _plrCldSetSlot809.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot809.f_36096_.m_38946_();
			}
		}
		// AMBRE_SHOVEL_1 takes 512 = 256 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck828 && _plrCldCheck828.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot827 && _plrCldSetSlot827.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot827.f_36096_.m_38946_();
			}
		}
		// AMBRE_SHOVEL_2 takes 768 = 256 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck846 && _plrCldCheck846.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot845 && _plrCldSetSlot845.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot845.f_36096_.m_38946_();
			}
		}
		// AMBRE_SHOVEL_3 takes 1024 = 256 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck864 && _plrCldCheck864.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot863 && _plrCldSetSlot863.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot863.f_36096_.m_38946_();
			}
		}
		// AMBRE_SHOVEL_4 takes 1280 = 256 × 5, the top of the ambre run.
		if ((entity instanceof ServerPlayer _plrCldCheck882 && _plrCldCheck882.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot881 && _plrCldSetSlot881.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot881.f_36096_.m_38946_();
			}
		}
		// Items.f_42394_ takes 32 and heads the NETHERITE run. Unlike every other run, this one
		// multiplies the previous tier by 3 instead of adding the base at each step.
		if ((entity instanceof ServerPlayer _plrCldCheck900 && _plrCldCheck900.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot899 && _plrCldSetSlot899.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot899.f_36096_.m_38946_();
			}
		}
		// NETHERITE_SHOVEL_1 takes 96 = 32 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck918 && _plrCldCheck918.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot917 && _plrCldSetSlot917.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot917.f_36096_.m_38946_();
			}
		}
		// NETHERITE_SHOVEL_2 takes 288 = 96 × 3, that is 32 × 9.
		if ((entity instanceof ServerPlayer _plrCldCheck936 && _plrCldCheck936.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(288);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot935 && _plrCldSetSlot935.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot935.f_36096_.m_38946_();
			}
		}
		// NETHERITE_SHOVEL_3 takes 864 = 288 × 3, that is 32 × 27.
		if ((entity instanceof ServerPlayer _plrCldCheck954 && _plrCldCheck954.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(864);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot953 && _plrCldSetSlot953.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot953.f_36096_.m_38946_();
			}
		}
		// NETHERITE_SHOVEL_4 takes 2592 = 864 × 3, that is 32 × 81, the largest amount in the
		// method and far inside the int range of the literal.
		if ((entity instanceof ServerPlayer _plrCldCheck972 && _plrCldCheck972.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(2592);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot971 && _plrCldSetSlot971.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot971.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_SHOVEL is the base of the last run with 512, the highest base in the method.
		if ((entity instanceof ServerPlayer _plrCldCheck990 && _plrCldCheck990.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SHOVEL.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot989 && _plrCldSetSlot989.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot989.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_SHOVEL_1 takes 1024 = 512 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1008 && _plrCldCheck1008.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot1007 && _plrCldSetSlot1007.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot1007.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_SHOVEL_2 takes 1536 = 512 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1026 && _plrCldCheck1026.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SHOVEL_2.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot1025 && _plrCldSetSlot1025.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot1025.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_SHOVEL_3 takes 2048 = 512 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1044 && _plrCldCheck1044.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SHOVEL_3.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot1043 && _plrCldSetSlot1043.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot1043.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_SHOVEL_4 takes 2560 = 512 × 5 and is the final check. If slot 0 matched none of
		// the blocks, execute returns having made no calls on the player, world, slot or menu.
		if ((entity instanceof ServerPlayer _plrCldCheck1062 && _plrCldCheck1062.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_SHOVEL_4.get()) {
			if (entity instanceof Player _playerHasItem)
				_playerHasItem.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldSetSlot1061 && _plrCldSetSlot1061.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plrCldSetSlot1061.f_36096_.m_38946_();
			}
		}
	}
}
