/*
 * Compares the stack in slot 0 of a server player's open menu with twenty fixed block constants.
 * For each check that matches, it passes an amount to the player's m_6756_, hands a zero-value
 * ExperienceOrb at (x, y, z) to the level's m_7967_, and calls m_6201_(1) on that slot and then
 * m_38946_ on the menu. The first eight checks pass 1 and the other twelve pass 2. Each check is a
 * separate if, not an else-if, so every one reads slot 0 afresh after anything an earlier check
 * did to it. Nothing is kept between calls.
 */
package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RecylerPro2WoodsProcedure {
	/**
	 * The coordinates only place the orb; the player is reached through the entity alone, so the
	 * orb need not appear at the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot read, grant or orb.
		if (entity == null)
			return;
		// The slot read needs three patterns to hold: the entity is a ServerPlayer, its f_36096_
		// is a Supplier, and that supplier returns a Map. If any fails, ItemStack.f_41583_ is
		// compared instead. The Slot is looked up under key 0 of a raw Map, so a missing key gives
		// null, and a value that is not a Slot fails the cast.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) {
			// When the match came through the slot read, the entity is a ServerPlayer and so also
			// passes this wider Player pattern.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			// The orb is created only when the world is a ServerLevel; on any other LevelAccessor
			// the grant and the slot call still run.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The patterns are tested again because bindings made in the condition do not reach
			// into this body.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Called on the menu only in this branch and only after the slot has been changed,
				// so a call with no match leaves the menu alone.
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// This check runs even when the first one matched, and it compares the slot contents as
		// they stand after that check's m_6201_ call.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// A match depends only on the identity of the stack's m_41720_ value, compared with ==,
		// and not on the stack's count or tag data.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()) {
			// Same amount as the other checks in the first eight; adding a block at this rate
			// means copying a whole check with 1 here.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// If two block constants gave the same m_5456_ value, both checks would match in one call,
		// each granting and calling m_6201_ once.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()) {
			// Example for the 1 rate: three matching calls pass 1 three times, 3 in all.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			// As in every check, the orb is gated on a ServerLevel and the slot call on a
			// ServerPlayer menu, so the three effects are tested separately.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Eighth and last check at the 1 rate.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// From this check on, the amount passed to m_6756_ is 2 instead of 1; the orb value 0 and
		// the m_6201_(1) call stay the same.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
			// Example for the 2 rate: one matching call passes 2, and three matching calls pass 6
			// in all.
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// The stack's count never scales the grant: each matching call passes a fixed 2, so 64
		// matching calls pass 128.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50003_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Nothing here limits how often execute runs; the amount per match is fixed, and the pace
		// comes entirely from the caller.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50686_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Only slot 0 of the menu is examined; other slots of the same menu are never compared or
		// touched.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50695_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// The grant is made before the slot call, so within one check the player has received the
		// amount by the time the slot changes.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50010_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Each later check in this call sees the slot as this one left it.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50005_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50007_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// The condition rebuilds the whole pattern chain and rereads key 0 on every check; no slot
		// reference is cached between checks.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50006_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50008_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50009_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Moving a block between the 1 group and the 2 group only means changing the number passed
		// to m_6756_ in its check.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50687_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
		// Last check: a slot stack matching none of the twenty constants leaves the player, the
		// world and the slot untouched.
		if (((entity instanceof ServerPlayer _PLAYER && _PLAYER.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50696_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
