/*
 * Looks at whatever sits in slot 0 of a server player's f_36096_ menu and runs 63 independent
 * checks in a row, each comparing that slot's item with the item of one Blocks constant. On a
 * match, a check does four things in order: it passes a fixed integer to the player's m_6756_,
 * adds a zero-value ExperienceOrb at the given coordinates when the world is a ServerLevel, passes
 * 1 to the slot's m_6201_, and calls m_38946_ on the menu. The checks share no state besides the
 * slot itself. Each check re-reads the slot, so a change made by an earlier check is visible to
 * every later one. Nothing is returned; all effects go through the player, the level and the menu.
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
 * Holds only the static execute entry point and declares no fields, so calls keep no state between
 * them. Everything a call uses comes from its arguments and from the player's menu.
 */
public class RecyclerPro2OtherBlocks2Procedure {
	// Each matching block in slot 0 of the open menu is consumed one at a time for experience
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check runs, so nothing is passed, spawned or
		// removed. A non-null entity that is not a ServerPlayer still goes through all 63
		// comparisons, which then use ItemStack.f_41583_ instead of a slot.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map. The slot is looked up under the boxed Integer key 0 and cast to Slot,
		// so the map must hold a Slot there or the call throws. When the chain fails,
		// ItemStack.f_41583_ is compared instead. The m_41720_ result is compared by reference
		// with the item from m_5456_ of Blocks.f_50330_, the first of the 63 constants tried.
		if ((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()) {
			// The Player test is separate from the ServerPlayer test above. The amount 9 is passed
			// to m_6756_ before the orb is added or the slot changed, so this step has already
			// happened even if a later step in the branch throws.
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			// The orb step is skipped when world is not a ServerLevel, while the m_6756_ call and
			// the slot change still run. The orb gets the unmodified x, y and z with no offset
			// added, and 0 as its experience value in the last constructor argument.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The ServerPlayer, Supplier and Map test is repeated here because bindings made
			// inside the condition's ternary are not in scope in this block. That is also why
			// _current and _slots can be declared again here without a clash.
			if (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs once per matching check, right after that check's slot call. A
				// single execute that matches in several checks therefore calls it several times.
				_plrCldCheck4.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50074_ has amount 18, double the 9 of the first check. Because this check
		// re-reads slot 0, any change the first check made to the slot is already seen here.
		if ((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(18);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck10.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50060_ has amount 9, the same as Blocks.f_50330_ at the top. For example, three
		// matching calls for either item pass 9 three times, 27 in total.
		if ((entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck16.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50090_ has amount 27, three times the 9 of the first check. One matching call
		// here passes as much as three matching calls for Blocks.f_50330_ combined.
		if ((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(27);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck22.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50268_ has amount 36, which is 4 × 9. The first six checks use only multiples
		// of 9: 9, 18, 9, 27, 36 and 45.
		if ((entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(36);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck28.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50721_ has amount 45, the largest among all 63 checks. From the next check on,
		// every amount is 18 or less.
		if ((entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(45);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck34.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50472_ opens a run of five checks that each pass 4, ending at Blocks.f_50714_.
		// A slot item matching any of them yields 4 per matching call.
		if ((entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50472_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck40.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50282_ is matched on its own item in its own if. No table maps constants to
		// amounts, so adding a block here means adding a whole new if of the same shape.
		if ((entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50282_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck46.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50283_ has amount 4. These checks are separate ifs rather than an else-if
		// chain, so after a slot item is handled here it is still compared against every later
		// constant.
		if ((entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50283_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck52.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50333_ has amount 4. Whatever m_6201_ leaves in slot 0 after this check is what
		// all later checks compare.
		if ((entity instanceof ServerPlayer _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50333_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck58.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50714_ closes the run of 4s. Each check acts at most once per call, so a match
		// here passes 4 once per call regardless of how large the stack in slot 0 is.
		if ((entity instanceof ServerPlayer _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50714_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck64.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50637_ has amount 5. It and the next check, Blocks.f_50650_, are the only
		// checks with amount 5.
		if ((entity instanceof ServerPlayer _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50637_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck70 && _plrCldCheck70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck70.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50650_ also has amount 5. For example, ten matching calls with its item pass 5
		// ten times, 50 in all, against 40 for ten calls on one of the 4-amount blocks.
		if ((entity instanceof ServerPlayer _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50650_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck76.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50374_ has amount 18, like the second check. Together with the first six
		// checks, it is the only check with an amount above 5.
		if ((entity instanceof ServerPlayer _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50374_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(18);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck82.f_36096_.m_38946_();
			}
		}
		// Blocks.f_152490_ starts a run of checks with amount 1. From here on, no amount exceeds
		// 3.
		if ((entity instanceof ServerPlayer _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck88.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50722_ has amount 1. Each matching call passes 1 once, so twelve matching calls
		// pass 12 in total.
		if ((entity instanceof ServerPlayer _plrCldCheck92 && _plrCldCheck92.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck94 && _plrCldCheck94.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck94.f_36096_.m_38946_();
			}
		}
		// Blocks.f_152491_ has amount 1. The comparison uses ==, so it relies on the slot's item
		// and the item from m_5456_ being the same object, not merely equal ones.
		if ((entity instanceof ServerPlayer _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152491_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck100.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50050_ has amount 1. Like every check, it sets no flag, so nothing records
		// which checks fired during a call.
		if ((entity instanceof ServerPlayer _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50050_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck106.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50054_ has amount 1. The orb added in this branch carries value 0 like every
		// other orb here, so the amount passed to m_6756_ is the only per-block number.
		if ((entity instanceof ServerPlayer _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50054_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck112.f_36096_.m_38946_();
			}
		}
		// Blocks.f_152470_ has amount 1. A call that matches here and in no other check makes
		// exactly one m_6756_ call, adds at most one orb, and makes one m_6201_ call and one
		// m_38946_ call.
		if ((entity instanceof ServerPlayer _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152470_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck118.f_36096_.m_38946_();
			}
		}
		// Blocks.f_152471_ has amount 1. The Map test is repeated inside the branch, so the slot
		// change acts on whatever the Supplier's second get() returns under key 0.
		if ((entity instanceof ServerPlayer _plrCldCheck122 && _plrCldCheck122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152471_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck124 && _plrCldCheck124.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck124.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50056_ has amount 1. It lies in a stretch of twelve consecutive 1s, from
		// Blocks.f_152490_ to Blocks.f_50064_.
		if ((entity instanceof ServerPlayer _plrCldCheck128 && _plrCldCheck128.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50056_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck130 && _plrCldCheck130.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck130.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50057_ has amount 1. For example, five matching calls pass 1 five times, the
		// same total as one match on a 5-amount block such as Blocks.f_50637_.
		if ((entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50057_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck136.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50062_ has amount 1. No check reads the stack's count, so the amount per match
		// is the same whether slot 0 holds one item or many.
		if ((entity instanceof ServerPlayer _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck142.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50063_ has amount 1. The entity argument feeds both the ServerPlayer path and
		// the plain Player path, while x, y and z reach only the orb constructor.
		if ((entity instanceof ServerPlayer _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50063_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck148 && _plrCldCheck148.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck148.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50064_ has amount 1 and ends the run of twelve 1s; the next check passes 2.
		if ((entity instanceof ServerPlayer _plrCldCheck152 && _plrCldCheck152.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50064_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck154 && _plrCldCheck154.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck154.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50263_ has amount 2. From here on, 2s, 1s and 3s alternate in no sorted order,
		// so a check's amount cannot be inferred from its position.
		if ((entity instanceof ServerPlayer _plrCldCheck158 && _plrCldCheck158.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50263_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck160 && _plrCldCheck160.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck160.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50471_ has amount 1, a single 1 between two checks with amount 2.
		if ((entity instanceof ServerPlayer _plrCldCheck164 && _plrCldCheck164.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50471_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck166 && _plrCldCheck166.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck166.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50636_ has amount 2. It and the three checks after it, ending at
		// Blocks.f_50613_, each pass 2.
		if ((entity instanceof ServerPlayer _plrCldCheck170 && _plrCldCheck170.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50636_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck172 && _plrCldCheck172.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck172.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50649_ has amount 2. If the map holds a non-Slot value under key 0, the cast
		// throws. That ends the call, and the later checks do not run.
		if ((entity instanceof ServerPlayer _plrCldCheck176 && _plrCldCheck176.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50649_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck178 && _plrCldCheck178.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck178.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50407_ has amount 2. For example, matches in two separate calls pass 2 twice, 4
		// in all, the same as one match on a 4-amount block such as Blocks.f_50472_.
		if ((entity instanceof ServerPlayer _plrCldCheck182 && _plrCldCheck182.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50407_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck184 && _plrCldCheck184.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck184.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50613_ has amount 2, the last of four 2s in a row; the next three checks pass
		// 1.
		if ((entity instanceof ServerPlayer _plrCldCheck188 && _plrCldCheck188.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50613_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck190 && _plrCldCheck190.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck190.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50394_ has amount 1. It is the first of three consecutive 1-amount checks,
		// ending with Blocks.f_50396_.
		if ((entity instanceof ServerPlayer _plrCldCheck194 && _plrCldCheck194.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50394_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck196 && _plrCldCheck196.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck196.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50395_ has amount 1. The menu's m_38946_ is called on the player's f_36096_
		// directly, not through the Supplier, so it acts on that object itself.
		if ((entity instanceof ServerPlayer _plrCldCheck200 && _plrCldCheck200.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50395_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck202 && _plrCldCheck202.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck202.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50396_ has amount 1. It closes the run of three 1s before Blocks.f_50397_,
		// which passes 2.
		if ((entity instanceof ServerPlayer _plrCldCheck206 && _plrCldCheck206.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50396_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck208 && _plrCldCheck208.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck208.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50397_ has amount 2. The four constants tried from Blocks.f_50394_ to here have
		// amounts 1, 1, 1 and 2.
		if ((entity instanceof ServerPlayer _plrCldCheck212 && _plrCldCheck212.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50397_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck214 && _plrCldCheck214.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck214.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50473_ has amount 1. It is the last check in the file with amount 1; every
		// later amount is 2 or 3.
		if ((entity instanceof ServerPlayer _plrCldCheck218 && _plrCldCheck218.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50473_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck220 && _plrCldCheck220.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck220.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50630_ has amount 2. It starts four 2s in a row, ending at Blocks.f_50606_.
		if ((entity instanceof ServerPlayer _plrCldCheck224 && _plrCldCheck224.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50630_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck226 && _plrCldCheck226.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck226.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50644_ has amount 2. A slot item that matches no constant passes through all 63
		// comparisons without any call to the player, level or menu.
		if ((entity instanceof ServerPlayer _plrCldCheck230 && _plrCldCheck230.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50644_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck232 && _plrCldCheck232.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck232.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50468_ has amount 2. For example, ten matching calls pass 2 ten times, 20 in
		// total.
		if ((entity instanceof ServerPlayer _plrCldCheck236 && _plrCldCheck236.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50468_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck238 && _plrCldCheck238.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck238.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50606_ has amount 2, the last 2 before the two 3-amount checks that follow.
		if ((entity instanceof ServerPlayer _plrCldCheck242 && _plrCldCheck242.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50606_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck244 && _plrCldCheck244.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck244.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50077_ has amount 3. For example, three matches of it pass 9 in total, the same
		// as one match of Blocks.f_50330_ at the top.
		if ((entity instanceof ServerPlayer _plrCldCheck248 && _plrCldCheck248.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck250 && _plrCldCheck250.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck250.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50065_ has amount 3, while Blocks.f_50066_ further down has only 2, so amounts
		// do not follow the order of the constants.
		if ((entity instanceof ServerPlayer _plrCldCheck254 && _plrCldCheck254.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50065_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck256 && _plrCldCheck256.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck256.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50156_ has amount 2. It sits between 3-amount checks on either side.
		if ((entity instanceof ServerPlayer _plrCldCheck260 && _plrCldCheck260.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50156_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck262 && _plrCldCheck262.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck262.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50030_ has amount 3. It starts three 3s in a row, ending at Blocks.f_50285_.
		if ((entity instanceof ServerPlayer _plrCldCheck266 && _plrCldCheck266.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50030_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck268 && _plrCldCheck268.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck268.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50031_ has amount 3. It is one of five checks in the file with amount 3.
		if ((entity instanceof ServerPlayer _plrCldCheck272 && _plrCldCheck272.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50031_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck274 && _plrCldCheck274.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck274.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50285_ has amount 3, the last 3 in the file; every check after it passes 2.
		if ((entity instanceof ServerPlayer _plrCldCheck278 && _plrCldCheck278.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50285_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck280 && _plrCldCheck280.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck280.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50066_ has amount 2. It opens the closing run of sixteen checks that all pass
		// 2, down to Blocks.f_50029_.
		if ((entity instanceof ServerPlayer _plrCldCheck284 && _plrCldCheck284.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50066_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck286 && _plrCldCheck286.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck286.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50067_ has amount 2. Each of these checks still performs the instanceof chain
		// and a fresh get(), even when an earlier check already matched in the same call.
		if ((entity instanceof ServerPlayer _plrCldCheck290 && _plrCldCheck290.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50067_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck292 && _plrCldCheck292.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck292.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50068_ has amount 2. Each check calls the Supplier's get() once for the
		// comparison and once more if it matches, so a match costs two get() calls.
		if ((entity instanceof ServerPlayer _plrCldCheck296 && _plrCldCheck296.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50068_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck298 && _plrCldCheck298.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck298.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50017_ has amount 2. It starts a stretch of constants, ending at
		// Blocks.f_50029_, that are tried one by one rather than through a lookup.
		if ((entity instanceof ServerPlayer _plrCldCheck302 && _plrCldCheck302.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50017_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck304 && _plrCldCheck304.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck304.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50018_ has amount 2. A match here passes 2 once per call, however many later
		// checks also run.
		if ((entity instanceof ServerPlayer _plrCldCheck308 && _plrCldCheck308.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50018_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck310 && _plrCldCheck310.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck310.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50019_ has amount 2. For example, fifteen matching calls pass 2 fifteen times,
		// 30 in total.
		if ((entity instanceof ServerPlayer _plrCldCheck314 && _plrCldCheck314.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50019_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck316 && _plrCldCheck316.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck316.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50020_ has amount 2. A ServerPlayer that passes the slot read is also a Player,
		// so on that path the m_6756_ step cannot be skipped.
		if ((entity instanceof ServerPlayer _plrCldCheck320 && _plrCldCheck320.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50020_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck322 && _plrCldCheck322.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck322.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50021_ has amount 2. Raw Supplier and Map types are used, so the cast to Slot
		// is the only type check made on the map's value.
		if ((entity instanceof ServerPlayer _plrCldCheck326 && _plrCldCheck326.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50021_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck328 && _plrCldCheck328.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck328.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50022_ has amount 2. The m_6756_, orb and slot steps are the same calls in
		// every check; only the constant and the amount differ.
		if ((entity instanceof ServerPlayer _plrCldCheck332 && _plrCldCheck332.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50022_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck334 && _plrCldCheck334.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck334.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50023_ has amount 2. When changing an amount, the integer inside m_6756_ is the
		// only per-check number; the orb value 0 and the 1 passed to m_6201_ are the same in all
		// 63 checks.
		if ((entity instanceof ServerPlayer _plrCldCheck338 && _plrCldCheck338.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50023_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck340 && _plrCldCheck340.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck340.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50024_ has amount 2. If slot 0 holds its item, the ten earlier checks of this
		// closing run have already compared it and left it alone.
		if ((entity instanceof ServerPlayer _plrCldCheck344 && _plrCldCheck344.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50024_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck346 && _plrCldCheck346.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck346.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50025_ has amount 2. For example, twenty matching calls pass 2 twenty times, 40
		// in total, which is less than one match of Blocks.f_50721_ at 45.
		if ((entity instanceof ServerPlayer _plrCldCheck350 && _plrCldCheck350.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50025_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck352 && _plrCldCheck352.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck352.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50026_ has amount 2. Only key 0 of the map is read anywhere, so no other slot
		// of the menu takes part in any check.
		if ((entity instanceof ServerPlayer _plrCldCheck356 && _plrCldCheck356.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50026_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck358 && _plrCldCheck358.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck358.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50027_ has amount 2. An exception from m_6201_ or m_38946_ here would come
		// after the 2 had already been passed to m_6756_.
		if ((entity instanceof ServerPlayer _plrCldCheck362 && _plrCldCheck362.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50027_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck364 && _plrCldCheck364.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck364.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50028_ has amount 2 and is the second-to-last check.
		if ((entity instanceof ServerPlayer _plrCldCheck368 && _plrCldCheck368.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50028_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck370 && _plrCldCheck370.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck370.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50029_ has amount 2 and is the 63rd and last check. After it, execute returns
		// nothing, so callers cannot tell which checks matched.
		if ((entity instanceof ServerPlayer _plrCldCheck374 && _plrCldCheck374.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50029_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plrCldCheck376 && _plrCldCheck376.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plrCldCheck376.f_36096_.m_38946_();
			}
		}
	}
}
