/*
 * Checks the item in slot 0 of a server player's open menu against a fixed run of block items. On
 * each match it calls the player's m_6756_ with that check's amount, spawns an ExperienceOrb of
 * value 0 at (x, y, z) when the world is a ServerLevel, then calls m_6201_(1) on slot 0 and
 * m_38946_ on the menu. The checks are separate ifs run top to bottom, not an else-if chain, and
 * each reads slot 0 again, so a later check sees the slot as earlier checks left it. The menu is
 * reached only when the player's f_36096_ is a Supplier whose get() returns a Map holding the slot
 * under key 0. The amounts used are 1, 2, 3, 10 and 100.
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
 * Has no fields or instance state: the static execute method works only on the world, entity and
 * position it is given, so separate calls share nothing but the world and the player's menu.
 */
public class RecyclerPro2OtherBlocks3Procedure {
	// Each check that matches the item in slot 0 of the open menu grants experience and consumes one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any other step, so nothing is read from a menu, no orb is
		// spawned and no slot is changed.
		if (entity == null)
			return;
		// Slot 0's stack is read only when the entity is a ServerPlayer whose f_36096_ is a
		// Supplier and whose get() result is a Map; every other case uses ItemStack.f_41583_
		// instead. The map is looked up with the boxed key 0 and its value cast to Slot, so a
		// value of another type throws ClassCastException, and a missing key gives null and a
		// NullPointerException on m_7993_. The stack's m_41720_ is then compared by reference (==)
		// with Blocks.f_50033_.m_5456_(), so only item identity matters, not the stack's count or
		// other data.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50033_.m_5456_()) {
			// The amount goes to any Player, not only a ServerPlayer, but for any entity that is
			// not a ServerPlayer the condition above read the fallback stack rather than a slot.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			// The orb is built and added only when the world is a ServerLevel; for any other
			// LevelAccessor this step is skipped, while the m_6756_ call before it and the slot
			// change after it still run.
			if (world instanceof ServerLevel _level) {
				// The last constructor argument is the orb's experience value, 0 here and in every
				// later check, and the orb is placed at exactly the x, y, z passed in, with no
				// offset.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			// The slot change comes last, after the amount and the orb, so the match was decided
			// on the stack as it stood before this block changed it.
			if (entity instanceof ServerPlayer _player) {
				// The Supplier and Map tests are repeated here because the pattern variables from
				// the condition are scoped to that expression and cannot be reused; if these tests
				// fail, the amount and orb from this block remain but the slot is left as it was.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the same f_36096_ object straight after the slot call
					// and only inside this branch, so it never runs when the slot call was
					// skipped.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Repeats the full read of slot 0 instead of reusing the earlier stack, so it sees the
		// slot after the previous block's m_6201_(1). A match on Blocks.f_50039_ passes 2, twice
		// the amount of the previous check.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50039_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50032_ passes 3. Together with one other check it holds the middle amount
		// between the 2-valued and 10-valued checks.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50032_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50036_ passes 1. A match here changes slot 0 before the checks that follow, so
		// those checks compare against whatever this block left behind.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_152588_ passes 1; this field has a longer suffix than the ones around it, but
		// it is checked the same way, through m_5456_ and reference equality.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152588_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Starts the run of Blocks.f_50746_ to f_50751_ checks, each passing 1, with one orb and
		// one m_6201_(1) per match.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50747_ passes 1. Like every check, it tests only the item of the stack, so a
		// stack of any count matches as long as its item is the same object.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50748_ passes 1; a match spends only one m_6201_(1) on the slot, whatever the
		// count of the stack in it.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50749_ passes 1. For an entity that is not a ServerPlayer, this and every other
		// comparison runs on the fallback stack's item.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50750_ passes 1, and the orb is still spawned with value 0 at (x, y, z), as in
		// every other block.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50750_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50751_ passes 1 and ends the f_50746_ to f_50751_ run; after this, the method
		// moves on to unrelated field numbers.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50751_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50130_ passes 1. The read path is the same nested ternary as in every block:
		// ServerPlayer, then Supplier, then Map, otherwise the fallback stack.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50752_ passes 100, the largest amount in the method: one matching item here
		// counts for as much as a hundred matches of a 1-valued check.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50752_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(100);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50034_ passes 1. Each check repeats the same slot read, so this adds one more
		// Supplier get() and Map lookup per call, whether or not it matches.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50036_ passes 1; the structure of the grant, orb and slot change is the same as
		// in the earlier blocks.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50034_ passes 1. The slot is read again here, so this test uses the stack as
		// the checks above left it.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50034_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50035_ passes 1. Since no check returns early, a call always runs the read for
		// every remaining check down to the last one.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50035_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Starts the run of Blocks.f_50111_ to f_50121_ checks, every one passing 1. Their order
		// matters only for what slot 0 holds when each reads it.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50112_ passes 1; the orb step depends only on the world type, not on the
		// entity, so a match with a ServerLevel always adds an orb here.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50113_ passes 1, and the slot change again needs the Supplier and Map checks to
		// pass a second time inside the branch.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50114_ passes 1; as everywhere, the match uses == on item objects returned by
		// m_41720_ and m_5456_.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50116_ is checked before f_50115_, so the fields in this run are not in strict
		// numeric order; this matters only for which check sees slot 0 first.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50115_ passes 1; a stack whose item matches here is changed by one m_6201_(1)
		// before f_50117_ is read.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50117_ passes 1, through the same grant, orb, slot-change and m_38946_
		// sequence.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50118_ passes 1. The x, y, z doubles are passed to the orb unchanged, so orbs
		// from every matching block appear at the same point.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50119_ passes 1; like every check in this run, it uses key 0 for both the read
		// and the later slot change.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50120_ passes 1. No other slot of the menu is ever read, so items elsewhere in
		// the menu never trigger any check.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50121_ passes 1 and ends the f_50111_ to f_50121_ run.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50071_ passes 1. It comes just before the 10-valued f_50070_ check that
		// follows.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50070_ passes 10, one of two checks with that amount; only the 100-valued check
		// gives more.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Starts the run of Blocks.f_50355_ to f_50360_ checks, each passing 1; f_50359_ and
		// f_50360_ are checked before f_50357_ and f_50358_.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50356_ passes 1. Its stack read goes through f_36096_ again, so it uses the
		// menu the player has open at the moment of this check.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50359_ passes 1, with the same orb of value 0 and the same single m_6201_(1).
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50359_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50360_ passes 1. A non-ServerPlayer Player can still reach the m_6756_ call if
		// the fallback stack's item equals this field's item.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50360_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50357_ passes 1; it is read after f_50360_, and this affects only which stack
		// it sees.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50358_ passes 1 and ends that run; each block in it differs from the others
		// only in the field compared.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50072_ passes 1; it and f_50073_ sit after f_50070_ and f_50071_, further up,
		// with other checks between them.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50073_ passes 1, with the same three steps in the same order: the m_6756_ call,
		// the orb, then the slot change.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50691_ passes 1. It is paired with f_50692_ further down, not next to it, so
		// the blocks in between see the slot first.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50691_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50700_ passes 1; the m_38946_ call after its slot change runs on the same menu
		// object the read came from.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50700_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50180_ passes 1 and begins the f_50180_ to f_50182_ checks, split by f_50692_
		// at 694.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50180_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50181_ passes 2, unlike f_50180_ and f_50182_ around it, which pass 1.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50181_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50692_ passes 1, the partner of f_50691_ at 630.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50692_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50182_ passes 1 and closes the f_50180_ group.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50182_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50076_ passes 2; the amount is a plain int literal, so a negative or zero value
		// here would be passed on to m_6756_ just the same.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50076_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50604_ passes 3, the second of the two 3-valued checks besides f_50032_ at 54.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50604_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50078_ passes 10, the second 10-valued check after f_50070_.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50078_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50081_ passes 1, through the same grant, orb and slot-change sequence as the
		// rest.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50082_ passes 1; it directly follows f_50081_ and sees slot 0 after that check
		// has run.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50082_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50139_ passes 2. Among the 2-valued checks, it and f_50682_ are the last two.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50139_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50681_ passes 1; its partner f_50682_ comes next and passes 2.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50681_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blocks.f_50682_ passes 2 and is the final check. The method then returns with no value,
		// and any amounts given, orbs spawned or slot changes made earlier in the call stay in
		// place.
		if ((entity instanceof ServerPlayer _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50682_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (0));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
