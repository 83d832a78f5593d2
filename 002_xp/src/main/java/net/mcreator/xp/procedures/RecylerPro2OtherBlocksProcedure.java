/*
 * Turns the item in slot 0 of a player's open container menu into experience, one item per
 * matching check. The menu is reached through the player's f_36096_, which must be a Supplier
 * whose value is a Map keyed by slot index. Slot 0 is read again before each check in a long run,
 * and each check compares the slot's item with one block's item form. A matching check passes a
 * fixed amount to m_6756_ on the player, adds an ExperienceOrb of value 0 at x, y, z when the
 * world is a ServerLevel, then removes one item from slot 0 and calls m_38946_ on the menu. Later
 * checks see the slot as earlier ones left it, so the order of the checks matters.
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

/**
 * Has no fields and holds no state between calls; all it works on comes from the world, the
 * coordinates and the entity passed to execute.
 */
public class RecylerPro2OtherBlocksProcedure {
	// Each recognised block in slot 0 of the open menu grants its experience value and consumes one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any slot is read when the entity is null. A non-null entity that is not a
		// player passes through, because each check falls back to ItemStack.f_41583_ and every
		// award and removal step is guarded by its own instanceof test.
		if (entity == null)
			return;
		// The ternary reads slot 0 only when the entity is a ServerPlayer, its f_36096_ is a
		// Supplier and the supplied value is a Map; otherwise ItemStack.f_41583_ is compared
		// instead. get(0) boxes the key to Integer 0, so a Map without that key returns null and
		// the Slot call throws a NullPointerException. Items are compared with ==, so only the
		// very item instance from m_5456_ matches, whatever the stack's count. This first check
		// passes 1.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()) {
			// The award only needs the entity to be a Player, not the menu chain that the removal
			// step re-checks. With 3 of this item in slot 0, three calls give 1 each, 3 in all.
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			// The orb is built with value 0 and added only on a ServerLevel. On any other
			// LevelAccessor the amount above is still passed to m_6756_, but no orb is added.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			// The menu chain is tested again and _current.get() is called again, so removal acts
			// on the Map the supplier returns at this moment. m_6201_(1) takes exactly one item,
			// however many the slot holds.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				// Runs on the same menu after the removal, so it sees slot 0 already reduced by
				// one.
				_player.f_36096_.m_38946_();
			}
		}
		// Each check is a separate if, not an else-if, but for the second redstone ore check, so
		// that one call takes one redstone ore. Slot 0 is read again after any change made
		// by an earlier check in the same call. A slot holds one item type, so only the checks
		// whose block item equals that item fire.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50450_.m_5456_()) {
			// Passes 1, the same as the first check. Slot 0 is read again after the first check,
			// so if that check took the last item, this one compares what the slot holds after
			// that removal.
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The first check that passes 2. Four of this item in slot 0 take four calls and give 8 in
		// total, one item and 2 per call.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			// Removal comes after the award and the orb, so the full amount is given even on the
			// call that takes the last item from the slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. A stack of 5 gives 10 over five calls, since each call takes one item through
		// m_6201_(1).
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Back to 1. The checks are not ordered by amount, so a reader cannot find a block's value
		// from its position in the run.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50730_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. Like every check here, its award, orb and removal sit inside one if, so either
		// all three happen for this block or none do.
		if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50731_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2; 6 items give 12 over six calls.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50732_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. The condition builds a new pattern-matching chain with its own _plr7 binding,
		// so nothing read by earlier checks is reused.
		if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50733_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. With 7 of this item, seven calls give 7 in total.
		if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50734_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. The orb added on a match is the same value-0 orb as in every other check, so
		// orbs never carry this check's amount.
		if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50735_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. A slot whose item matches no check in the run is left untouched, and no amount
		// or orb is produced.
		if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50736_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1; ten items give 10 over ten calls.
		if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50737_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. The amount is a literal in the m_6756_ call, so changing a block's value means
		// editing only that argument in its branch.
		if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50738_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. With 3 items, the third call takes the last one and still gives the full 2,
		// for 6 in total.
		if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50739_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. The coordinates for the orb come straight from the x, y, z arguments, not from
		// the player's position.
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50740_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2; 8 items give 16 over eight calls.
		if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50707_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. Removal re-checks that the entity is a ServerPlayer with a Map menu value, so
		// a Player that is not a ServerPlayer could get the award without any item being taken.
		if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50708_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. A stack of 2 gives 4 in two calls and leaves the slot without this item.
		if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50711_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. Each check compares against one Blocks field, so adding a block means adding a
		// whole new if with its own award, orb and removal.
		if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1; 12 items give 12 over twelve calls.
		if ((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. Its else branch tests the same condition, re-reading slot 0 with no change
		// made in between.
		if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. This check comes after the if-else pair above and runs whichever branch of
		// that pair was taken.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. Five items give 5 over five calls.
		if ((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The first check that passes 3. With 4 items, four calls give 12 in total.
		if ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 4, the largest amount among the early checks. Three items give 12 over three
		// calls.
		if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(4);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. From here the compared fields come from the f_152 range of Blocks, but the
		// branch body is unchanged.
		if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152505_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1; 9 items give 9 over nine calls.
		if ((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. The item compared is whatever m_5456_ returns for this block, so a block with
		// no item form of its own could match a slot holding that item instead.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. Like the others, it reads slot 0 through a fresh _current.get() call rather
		// than through a value kept from an earlier check.
		if ((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 2. Six items give 12 over six calls.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. A single item gives 1 and leaves the slot without it for every check further
		// down.
		if ((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 3, matching the earlier 3-point check. Five items give 15 over five calls.
		if ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152474_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 4. Two items give 8 across two calls.
		if ((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(4);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1; 4 items give 4 over four calls.
		if ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152506_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. No check in the run ever adds to slot 0; each one can only leave it unchanged
		// or take one item.
		if ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50331_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1. With 11 items, eleven calls give 11.
		if ((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49998_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 1, the last 1-point check in the run; all later checks pass 9 or more.
		if ((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50706_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The amounts jump here to 9. Three items give 27 over three calls.
		if ((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152598_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 18, the largest amount in the whole run. Two items give 36 over two calls, and
		// one item gives 18 on its only call.
		if ((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(18);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 9. With 4 items, four calls give 36.
		if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152599_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 9. The orb added with it still has value 0, so the whole 9 comes from the m_6756_
		// call.
		if ((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 9; 5 items give 45 over five calls.
		if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 9. It is read after every check above, so a slot emptied earlier in the same call
		// is seen here as emptied.
		if ((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 10. Here the amount rises by one for each of the next few checks: 10, then 11,
		// then 12.
		if ((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152503_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(10);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 11. Three items give 33 over three calls.
		if ((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152502_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(11);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12. Two items give 24 over two calls.
		if ((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152501_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 9, starting a second rising run of 9, 10, 11 and 12 across four checks.
		if ((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152510_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(9);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 10; 6 items give 60 over six calls.
		if ((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152509_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(10);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 11. A single item gives 11 and is then gone from slot 0.
		if ((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152508_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(11);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12. Four items give 48 over four calls.
		if ((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152507_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 10, starting another rising run of 10, 11, 12 and 13.
		if ((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152566_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(10);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 11. Removal still takes only one item, so the amount does not change how fast the
		// slot empties.
		if ((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152565_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(11);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12; 3 items give 36 over three calls.
		if ((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152564_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 13. Two items give 26.
		if ((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152563_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(13);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 10, starting a run of 10, 11, 12, 12, 12, 13, 14 and 15 across the next eight
		// checks.
		if ((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152570_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(10);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 11; 5 items give 55 over five calls.
		if ((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152569_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(11);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12. A ServerLevel world gets one value-0 orb per matching call, so five calls add
		// five orbs at x, y, z.
		if ((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152568_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12, the same as the check before it.
		if ((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152567_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12 again; 2 items give 24.
		if ((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152571_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 13. Three items give 39 over three calls.
		if ((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152573_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(13);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 14; 4 items give 56 over four calls.
		if ((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152572_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(14);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 15. One item gives 15 on its only call.
		if ((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152574_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(15);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 12, starting a run of 12, 13, 14 and 15.
		if ((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152578_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(12);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 13; 6 items give 78 over six calls.
		if ((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152577_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(13);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 14. Two items give 28 over two calls.
		if ((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152576_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(14);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 15; 3 items give 45.
		if ((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152575_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(15);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 13, starting a run of 13, 14, 14 and 15.
		if ((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152582_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(13);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 14. Five items give 70 over five calls.
		if ((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152581_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(14);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 14, the same as the check before it.
		if ((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152580_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(14);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 15; 4 items give 60 over four calls.
		if ((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152579_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(15);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 13, starting the last run of 13, 14, 15 and 16.
		if ((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152586_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(13);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 14. Two items give 28.
		if ((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152585_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(14);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 15; 3 items give 45 over three calls.
		if ((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152584_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(15);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Passes 16, the second largest amount after 18. As the final check it sees slot 0 after
		// every other removal in the call, and after it the method returns with nothing more read
		// or changed.
		if ((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152583_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(16);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
