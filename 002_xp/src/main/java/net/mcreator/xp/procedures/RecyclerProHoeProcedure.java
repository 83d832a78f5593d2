/*
 * Inspects the stack in slot 0 of a server player's open menu. When its item matches one of a
 * fixed list of sixty items, it passes that item's integer amount to the player's m_6756_, creates
 * a zero-value ExperienceOrb at the given coordinates, calls m_6201_(1) on the slot, and then
 * calls m_38946_ on the menu. The single static method runs sixty independent if blocks in a fixed
 * order, and each block re-reads slot 0 through the player's f_36096_ field. Within each material
 * family, the four suffixed items give 2, 3, 4 and 5 times the base item's amount, except the
 * netherite family, which triples at every step. Nothing is kept between calls.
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
 * Holds only the static execute method and no fields, so each call works purely from its arguments
 * and the player's current menu object.
 */
public class RecyclerProHoeProcedure {
	// Turns the hoe in slot 0 of the open menu into experience and consumes it
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, any orb is created or any amount is
		// passed on.
		if (entity == null)
			return;
		// Builds the stack to test in one expression. If the entity is a ServerPlayer whose
		// f_36096_ is a Supplier and whose get() result is a Map, the code takes entry 0, casts it
		// to Slot and calls m_7993_; otherwise it uses ItemStack.f_41583_. The m_41720_ result is
		// compared by reference (==) with Items.f_42424_. The map must hold a Slot under key 0: an
		// absent entry gives null and the m_7993_ call throws, and any other type fails the cast.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
			// Base amount 2 for the first family; its four suffixed items below give 4, 6, 8 and
			// 10, that is 2 × 2 through 2 × 5. The call needs only a Player, not a ServerPlayer.
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			// The orb is created with value 0 at the raw x, y, z arguments, so its position comes
			// from the caller, not from the player. On a world that is not a ServerLevel no orb is
			// made, but the amount above and the slot change below still happen.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The Supplier and Map are fetched again because the condition's pattern variables are
			// scoped to the true arm of its ternary and are not visible here. Without a
			// ServerPlayer whose menu matches this shape, slot 0 is left untouched.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// m_38946_ runs on the same f_36096_ object right after m_6201_(1), so in every
				// block the order is amount, orb, slot change, then this call on the menu.
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Like every later block, this check re-reads slot 0 instead of using a value cached at
		// the start, so it sees the slot as left by any earlier block that already ran m_6201_(1)
		// in this call. The target is the value XpModItems.WOODEN_HOE_1.get() returns at call
		// time.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_HOE_1.get()) {
			// 4 = 2 × 2, the first step above the base amount 2.
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Target XpModItems.WOODEN_HOE_2.get(); its amount 6 = 2 × 3 is one base step above
		// WOODEN_HOE_1's 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// WOODEN_HOE_3 gives 8 = 2 × 4, the same amount as the vanilla base Items.f_42387_ two
		// families later, so different items can yield equal amounts.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// WOODEN_HOE_4 closes the first family at 10 = 2 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Starts the second family on the vanilla item Items.f_42429_ with amount 4, double the
		// first family's base of 2. Across the families built on Items entries, base amounts
		// double each time: 2, 4, 8, 16, 32 and then 64 for the netherite family.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// STONE_HOE_1 gives 8 = 4 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// STONE_HOE_2 gives 12 = 4 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// STONE_HOE_3 gives 16 = 4 × 4, equal to the base of the Items.f_42434_ family.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// STONE_HOE_4 closes this family at 20 = 4 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.STONE_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(20);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Items.f_42387_ opens the third family at base 8, twice the previous family's base.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// IRON_HOE_1 gives 16 = 8 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// IRON_HOE_2 gives 24 = 8 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// IRON_HOE_3 gives 32 = 8 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// IRON_HOE_4 closes this family at 40 = 8 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.IRON_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Items.f_42434_ opens the fourth family at base 16.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// GOLDEN_HOE_1 gives 32 = 16 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// GOLDEN_HOE_2 gives 48 = 16 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// GOLDEN_HOE_3 gives 64 = 16 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// GOLDEN_HOE_4 closes this family at 80 = 16 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Items.f_42392_ opens the fifth family at base 32. It is the last Items entry before the
		// families whose base is an XpModItems field.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// DIAMOND_HOE_1 gives 64 = 32 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// DIAMOND_HOE_2 gives 96 = 32 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// DIAMOND_HOE_3 gives 128 = 32 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// DIAMOND_HOE_4 closes this family at 160 = 32 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// XpModItems.RUBIS_HOE serves as its own family's base at 64, with no Items entry before
		// it. Its suffixed items keep the × 2 to × 5 rule.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_HOE.get()) {
			// Base amount 64, the same as the EMERALD_HOE and Items.f_42397_ bases further down.
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// RUBIS_HOE_1 gives 128 = 64 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// RUBIS_HOE_2 gives 192 = 64 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// RUBIS_HOE_3 gives 256 = 64 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// RUBIS_HOE_4 closes this family at 320 = 64 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// SAPHIR_HOE opens a family at base 128, twice the RUBIS_HOE base.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_HOE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// SAPHIR_HOE_1 gives 256 = 128 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// SAPHIR_HOE_2 gives 384 = 128 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// SAPHIR_HOE_3 gives 512 = 128 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// The field XpModItems.SAPHIE_HOE_4 is the target here. Its amount 640 = 128 × 5 closes
		// the family opened by SAPHIR_HOE.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIE_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HOE opens a family at base 256.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_HOE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HOE_1 gives 512 = 256 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HOE_2 gives 768 = 256 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HOE_3 gives 1024 = 256 × 4, the same as the CRYSTAL_HOE base.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMETHYST_HOE_4 closes this family at 1280 = 256 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// EMERALD_HOE opens a family at base 64, the same as RUBIS_HOE, so the two families give
		// identical amounts tier by tier: 64, 128, 192, 256, 320.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_HOE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// EMERALD_HOE_1 gives 128 = 64 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// EMERALD_HOE_2 gives 192 = 64 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// EMERALD_HOE_3 gives 256 = 64 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// EMERALD_HOE_4 closes this family at 320 = 64 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMBRE_HOE opens a family at base 512.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_HOE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMBRE_HOE_1 gives 1024 = 512 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMBRE_HOE_2 gives 1536 = 512 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMBRE_HOE_3 gives 2048 = 512 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// AMBRE_HOE_4 closes this family at 2560 = 512 × 5.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Items.f_42397_ opens the netherite family at base 64. This family breaks the × 2 to × 5
		// rule: each suffixed item gives three times the one before it.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// NETHERITE_HOE_1 gives 192 = 64 × 3, a ratio of 3 where other families use 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// NETHERITE_HOE_2 gives 576 = 192 × 3 = 64 × 9.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(576);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// NETHERITE_HOE_3 gives 1728 = 576 × 3 = 64 × 27.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1728);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// NETHERITE_HOE_4 gives 5184 = 1728 × 3 = 64 × 81, the largest amount in the method and
		// just above CRYSTAL_HOE_4's 5120.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5184);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_HOE opens the last family at base 1024, which returns to the × 2 to × 5 rule.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_HOE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_HOE_1 gives 2048 = 1024 × 2.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_HOE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_HOE_2 gives 3072 = 1024 × 3.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_HOE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_HOE_3 gives 4096 = 1024 × 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_HOE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_HOE_4 gives 5120 = 1024 × 5. This is the final check; when slot 0 matches none
		// of the sixty targets, the method returns having changed nothing.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_HOE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
