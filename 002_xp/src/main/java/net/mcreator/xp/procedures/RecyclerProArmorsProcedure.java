/*
 * Converts one item in slot 0 of a server player's open menu into a fixed integer amount passed to
 * m_6756_. On a match it also creates a value-0 ExperienceOrb at the caller's x, y, z, passes 1 to
 * m_6201_ on that slot and calls m_38946_ on the menu. The single static method execute runs 209
 * independent if blocks in source order. Each block compares the slot's m_41720_ result by
 * reference with one constant from Items or XpModItems and carries its own hard-coded amount. The
 * blocks share no variables: the only shared state is slot 0, which each block reads afresh
 * through the player's f_36096_ menu, its Supplier and the Map that returns, so every block sees
 * the slot as earlier blocks left it. Within each piece type the amounts grow by tier: most runs
 * of _1 to _4 blocks add a fixed step, while the NETHERITE_ARMOR runs multiply by 3 per tier.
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
 * Has no fields, so nothing carries over between calls; everything execute reads or changes lives
 * in the entity's menu and in the passed world.
 */
public class RecyclerProArmorsProcedure {
	/**
	 * The entity drives both the slot lookup and the payout; x, y, z only place the orb. The three
	 * effects of a match have separate guards: the amount needs a Player, the orb needs world to
	 * be a ServerLevel, and the slot change needs a ServerPlayer whose f_36096_ is a Supplier
	 * yielding a Map. So on another LevelAccessor a match still pays and reduces the slot but
	 * creates no orb.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips all 209 tests. With a null entity every instanceof below would be
		// false anyway, and each block would only compare the item of the ItemStack.f_41583_
		// fallback.
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the armor piece; each match grants experience and consumes one item.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
			// The grant re-tests the entity as a Player instead of using the ServerPlayer bound in
			// the condition, because that binding exists only inside the ternary's true branch.
			// This first block, for Items.f_42407_, passes 5.
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// The orb's value is the constant 0, not the block's amount, so the value handed to
			// m_6756_ is the only part of the payout that differs between blocks. Ten matching
			// calls create ten separate orbs at the same x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The Supplier and Map are fetched again because the condition's bindings are out of
			// scope here. As a result the Supplier's get runs twice per matching block: once in
			// the condition and once on this line.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Called on the same f_36096_ menu straight after the slot change and inside the
				// same ServerPlayer guard, so it runs exactly once per matching block and never
				// when the slot was left untouched.
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42408_ pays 8. This is a separate if, not an else branch, so it re-reads slot 0
		// after the block above may have reduced it. It matches only if the slot now holds this
		// constant's item.
		if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
			// Names such as _player, _level, _player1, _current and _slots repeat in every block.
			// Each pattern variable is scoped to its own if statement, so the repetition compiles
			// without clashes.
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// get(0) looks up the autoboxed Integer key 0, the same key the condition used. The
			// condition already called m_7993_ on that lookup, so reaching this line means the key
			// held a Slot when the condition ran.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42462_ pays 7. The first ten constants carry small amounts with no formula (5,
		// 8, 7, 4, 6, 9, 8, 5, 8, 10), so each amount lives only in its own literal.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
			// Like every grant, this passes an int literal; nothing is computed from the stack,
			// the world or the coordinates.
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42463_ pays 4, the smallest amount in the method. Every block passes a positive
		// literal, so no match ever passes zero or a negative value.
		if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			// A Player that is not a ServerPlayer can reach this grant only if the item of the
			// ItemStack.f_41583_ fallback equals the constant, because that fallback is what the
			// condition compares for such entities.
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42464_ pays 6. The match is reference equality between m_41720_'s result and the
		// constant, so only the identity of that returned object counts; nothing else about the
		// stack is compared.
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			// The orb is made only when world is a ServerLevel. Any other LevelAccessor still gets
			// the grant above and the slot change below, but no orb.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42465_ pays 9, the largest of the first nine amounts, just before the 10 that
		// opens the iron helmet run.
		if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// With the argument 1 each match removes one unit, so a stack of five of this item
			// pays 9 per call and 45 over five calls.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42466_ pays 8, the same literal as the Items.f_42408_ and Items.f_42354_ blocks.
		// The literals are independent, so editing one leaves the others as they are.
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42467_ pays 5, the same as the first block for Items.f_42407_.
		if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// Position comes only from x, y, z; the entity's own position is never read anywhere
			// in the method.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42354_ pays 8. Block order matters only when one call could match two blocks,
		// which needs the slot to hold a later block's item after an earlier block has run.
		if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42354_) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42468_ pays 10. The four IRON_ARMOR helmet blocks below pay 2, 3, 4 and 5 times
		// that: 20, 30, 40 and 50.
		if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
			// m_6756_ is called on the Player binding, the only entity binding in scope inside
			// this nested if.
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_1_HELMET pays 20. Its constant comes from XpModItems through get(), which is
		// called each time this condition is evaluated, that is, on every call to execute.
		if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_1_HELMET.get()) {
			// For a slot holding three of this helmet, three calls each pay 20, for 60 in total,
			// since each match passes only 1 to m_6201_.
			if (entity instanceof Player _player)
				_player.m_6756_(20);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_2_HELMET pays 30: the _1 amount of 20 plus one more step of 10.
		if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(30);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_3_HELMET pays 40, which is 4 × 10.
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_4_HELMET pays 50, closing the iron helmet run at 5 × 10.
		if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(50);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42469_ pays 16 and sets the step for the iron chestplate blocks below: 32, 48,
		// 64, 80.
		if ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			// Every orb in the method lands at the same caller-supplied point, however many blocks
			// match in one call.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_1_CHESTPLATE pays 32, twice the 16 above.
		if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_2_CHESTPLATE pays 48, which is 3 × 16.
		if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_3_CHESTPLATE pays 64, which is 4 × 16.
		if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
				? ((Slot) _slt17.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			// The orb value is 0 in all 209 blocks. Making orbs carry each block's amount would
			// mean changing this argument in every block separately.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_4_CHESTPLATE pays 80, which is 5 × 16. It is the largest amount among the
		// iron blocks: helmets top out at 50, leggings at 70 and boots at 40.
		if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// Shares the ServerPlayer guard with the slot change, so for any other entity neither
			// runs, even if the grant above did.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42470_ pays 14, the step for the iron leggings run of 28, 42, 56, 70.
		if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
				? ((Slot) _slt19.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
			if (entity instanceof Player _player)
				_player.m_6756_(14);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// Map is a raw type here, so get returns Object and the cast to Slot is checked only
			// at run time. A non-Slot value under key 0 would throw ClassCastException, but the
			// condition's identical cast would have failed first.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_1_LEGGINGS pays 28, which is 2 × 14.
		if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
				? ((Slot) _slt20.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(28);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Reached only after this block's condition holds; for a non-matching item neither
				// the slot nor the menu is touched.
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_2_LEGGINGS pays 42, which is 3 × 14.
		if ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(42);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_3_LEGGINGS pays 56, which is 4 × 14.
		if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(56);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_4_LEGGINGS pays 70, which is 5 × 14.
		if ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
				? ((Slot) _slt23.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(70);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42471_ pays 8, the step for the iron boots run of 16, 24, 32, 40.
		if ((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
				? ((Slot) _slt24.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Uses a fresh lookup of slot 0. If an earlier block in the same call already
				// reduced the slot, this line sees the reduced stack, not the one seen at the
				// start of execute.
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_1_BOOTS pays 16, which is 2 × 8.
		if ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
				? ((Slot) _slt25.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_2_BOOTS pays 24, which is 3 × 8.
		if ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
				? ((Slot) _slt26.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_3_BOOTS pays 32, which is 4 × 8.
		if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
				? ((Slot) _slt27.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// IRON_ARMOR_4_BOOTS pays 40, which is 5 × 8, ending the iron section. The golden section
		// below repeats the same four-part layout with doubled amounts.
		if ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
				? ((Slot) _slt28.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42476_ pays 20. The golden helmet blocks after it step by 20 to 40, 60, 80 and
		// 100, exactly twice the iron helmets tier for tier (20, 30, 40, 50).
		if ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
				? ((Slot) _slt29.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
			if (entity instanceof Player _player)
				_player.m_6756_(20);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_1_HELMET pays 40, which is 2 × 20.
		if ((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
				? ((Slot) _slt30.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_2_HELMET pays 60, double IRON_ARMOR_2_HELMET's 30.
		if ((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
				? ((Slot) _slt31.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(60);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_3_HELMET pays 80, which is 4 × 20.
		if ((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
				? ((Slot) _slt32.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Runs after m_6201_ in the same guard, so the menu sees this call only once the
				// slot has already been reduced.
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_4_HELMET pays 100, the first three-digit amount in the method.
		if ((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
				? ((Slot) _slt33.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(100);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42477_ pays 32. The golden chestplates follow at 64, 96, 128 and 160, double the
		// iron row of 32, 48, 64, 80.
		if ((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
				? ((Slot) _slt34.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42477_) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_1_CHESTPLATE pays 64, which is 2 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
				? ((Slot) _slt35.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()) {
			// Doubling or rescaling a whole row means editing each literal by hand; here that is
			// 64, 96, 128 and 160 across this block and the three below.
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_2_CHESTPLATE pays 96, which is 3 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
				? ((Slot) _slt36.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_3_CHESTPLATE pays 128, which is 4 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
				? ((Slot) _slt37.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_4_CHESTPLATE pays 160, which is 5 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
				? ((Slot) _slt38.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42478_ pays 28. The golden leggings go 56, 84, 112, 140, twice the iron leggings
		// of 28, 42, 56, 70.
		if ((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
				? ((Slot) _slt39.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
			if (entity instanceof Player _player)
				_player.m_6756_(28);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_1_LEGGINGS pays 56, which is 2 × 28.
		if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
				? ((Slot) _slt40.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(56);
			// Each match constructs a new ExperienceOrb object; nothing in the method limits how
			// many build up across repeated calls.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_2_LEGGINGS pays 84, which is 3 × 28.
		if ((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
				? ((Slot) _slt41.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(84);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_3_LEGGINGS pays 112, which is 4 × 28.
		if ((entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
				? ((Slot) _slt42.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(112);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_4_LEGGINGS pays 140, which is 5 × 28.
		if ((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
				? ((Slot) _slt43.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(140);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42479_ pays 16. The golden boots go 32, 48, 64, 80, twice the iron boots of 16,
		// 24, 32, 40.
		if ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
				? ((Slot) _slt44.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42479_) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_1_BOOTS pays 32, which is 2 × 16.
		if ((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
				? ((Slot) _slt45.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_2_BOOTS pays 48, which is 3 × 16.
		if ((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
				? ((Slot) _slt46.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_3_BOOTS pays 64, which is 4 × 16.
		if ((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
				? ((Slot) _slt47.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// GOLDEN_ARMOR_4_BOOTS pays 80, which is 5 × 16, ending the golden section.
		if ((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
				? ((Slot) _slt48.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42472_ pays 40. The diamond helmets follow at 80, 120, 160 and 200, again double
		// the golden row of 40, 60, 80, 100.
		if ((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
				? ((Slot) _slt49.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			if (entity instanceof Player _player)
				_player.m_6756_(40);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The Supplier is asked for its Map here even though it was asked in the condition;
			// the two calls are made back to back within one match, with only the grant and the
			// orb in between.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_1_HELMET pays 80, which is 2 × 40.
		if ((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
				? ((Slot) _slt50.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_2_HELMET pays 120, which is 3 × 40.
		if ((entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
				? ((Slot) _slt51.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_3_HELMET pays 160, which is 4 × 40.
		if ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
				? ((Slot) _slt52.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_4_HELMET pays 200, which is 5 × 40.
		if ((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
				? ((Slot) _slt53.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(200);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42473_ pays 64. The diamond chestplates go 128, 192, 256, 320, double the golden
		// chestplates of 64, 96, 128, 160.
		if ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
				? ((Slot) _slt54.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_1_CHESTPLATE pays 128, which is 2 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
				? ((Slot) _slt55.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_2_CHESTPLATE pays 192, which is 3 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
				? ((Slot) _slt56.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_3_CHESTPLATE pays 256, which is 4 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
				? ((Slot) _slt57.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_4_CHESTPLATE pays 320, which is 5 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
				? ((Slot) _slt58.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42474_ pays 56. The diamond leggings go 112, 168, 224, 280, double the golden
		// leggings of 56, 84, 112, 140.
		if ((entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
				? ((Slot) _slt59.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
			if (entity instanceof Player _player)
				_player.m_6756_(56);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_1_LEGGINGS pays 112, which is 2 × 56.
		if ((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
				? ((Slot) _slt60.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(112);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_2_LEGGINGS pays 168, which is 3 × 56.
		if ((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
				? ((Slot) _slt61.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(168);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_3_LEGGINGS pays 224, which is 4 × 56.
		if ((entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
				? ((Slot) _slt62.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(224);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_4_LEGGINGS pays 280, which is 5 × 56.
		if ((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
				? ((Slot) _slt63.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42475_ pays 32. The diamond boots go 64, 96, 128, 160. This is the last run that
		// starts from an Items constant until the netherite section.
		if ((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
				? ((Slot) _slt64.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_1_BOOTS pays 64, which is 2 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
				? ((Slot) _slt65.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_2_BOOTS pays 96, which is 3 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
				? ((Slot) _slt66.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_3_BOOTS pays 128, which is 4 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
				? ((Slot) _slt67.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// DIAMOND_ARMOR_4_BOOTS pays 160, which is 5 × 32.
		if ((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
				? ((Slot) _slt68.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_HELMET pays 80. The RUBIS, EMERALD, SAPHIR, AMETHYSTE, AMBRE and CRYSTAL
		// sets each have five XpModItems constants per piece type and no Items base. This helmet
		// run steps by 80 to 160, 240, 320 and 400.
		if ((entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
				? ((Slot) _slt69.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			// Made before the slot change, so the orb exists even though the slot is reduced only
			// afterwards, in the next guarded step.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_1_HELMET pays 160, which is 2 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
				? ((Slot) _slt70.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_2_HELMET pays 240, which is 3 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
				? ((Slot) _slt71.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_3_HELMET pays 320, which is 4 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
				? ((Slot) _slt72.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBY_ARMOR_4_HELMET pays 400, which is 5 × 80, ending the run. Its constant starts with
		// RUBY_ rather than RUBIS_, so a search for RUBIS_ alone misses this block and the other
		// RUBY_ARMOR_4 blocks.
		if ((entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
				? ((Slot) _slt73.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBY_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(400);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_CHESTPLATE pays 128. The chestplate run steps by 128 to 256, 384, 512 and
		// 640.
		if ((entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
				? ((Slot) _slt74.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_1_CHESTPLATE pays 256, which is 2 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
				? ((Slot) _slt75.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_2_CHESTPLATE pays 384, which is 3 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
				? ((Slot) _slt76.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_3_CHESTPLATE pays 512, which is 4 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
				? ((Slot) _slt77.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBY_ARMOR_4_CHESTPLATE pays 640, which is 5 × 128, closing the chestplate run under the
		// RUBY_ name.
		if ((entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
				? ((Slot) _slt78.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBY_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_LEGGINGS pays 112. The leggings run steps by 112 to 224, 336, 448 and 560.
		if ((entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
				? ((Slot) _slt79.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(112);
			// Like every orb line, this uses the incoming world only after confirming it is a
			// ServerLevel; the _level binding is what the orb is built with.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_1_LEGGINGS pays 224, which is 2 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
				? ((Slot) _slt80.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(224);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_2_LEGGINGS pays 336, which is 3 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
				? ((Slot) _slt81.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(336);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_3_LEGGINGS pays 448, which is 4 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
				? ((Slot) _slt82.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(448);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBY_ARMOR_4_LEGGINGS pays 560, which is 5 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
				? ((Slot) _slt83.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBY_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_BOOTS pays 64. The boots run steps by 64 to 128, 192, 256 and 320.
		if ((entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
				? ((Slot) _slt84.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_1_BOOTS pays 128, which is 2 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
				? ((Slot) _slt85.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_2_BOOTS pays 192, which is 3 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
				? ((Slot) _slt86.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBIS_ARMOR_3_BOOTS pays 256, which is 4 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
				? ((Slot) _slt87.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// RUBY_ARMOR_4_BOOTS pays 320, which is 5 × 64, the last RUBY_ block.
		if ((entity instanceof ServerPlayer _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
				? ((Slot) _slt88.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBY_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_HELMET pays 80. Every EMERALD block pays the same as the RUBIS or RUBY
		// block in the same position; for helmets that is 80, 160, 240, 320, 400.
		if ((entity instanceof ServerPlayer _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
				? ((Slot) _slt89.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_1_HELMET pays 160, equal to RUBIS_ARMOR_1_HELMET.
		if ((entity instanceof ServerPlayer _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
				? ((Slot) _slt90.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_2_HELMET pays 240, which is 3 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
				? ((Slot) _slt91.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_3_HELMET pays 320, which is 4 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
				? ((Slot) _slt92.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_4_HELMET pays 400, equal to RUBY_ARMOR_4_HELMET.
		if ((entity instanceof ServerPlayer _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
				? ((Slot) _slt93.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(400);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// The menu call follows every successful reduction; in a call where two blocks
				// match, it runs twice.
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_CHESTPLATE pays 128, matching RUBIS_ARMOR_CHESTPLATE. The run doubles to
		// 256 at _1 and then adds 128 per tier.
		if ((entity instanceof ServerPlayer _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
				? ((Slot) _slt94.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_1_CHESTPLATE pays 256, which is 2 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
				? ((Slot) _slt95.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_2_CHESTPLATE pays 384, which is 3 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
				? ((Slot) _slt96.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_3_CHESTPLATE pays 512, which is 4 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
				? ((Slot) _slt97.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_4_CHESTPLATE pays 640, which is 5 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
				? ((Slot) _slt98.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_LEGGINGS pays 112. The leggings run goes 224, 336, 448, 560 in steps of
		// 112.
		if ((entity instanceof ServerPlayer _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
				? ((Slot) _slt99.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(112);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_1_LEGGINGS pays 224, which is 2 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
				? ((Slot) _slt100.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(224);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_2_LEGGINGS pays 336, which is 3 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
				? ((Slot) _slt101.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(336);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_3_LEGGINGS pays 448, which is 4 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
				? ((Slot) _slt102.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(448);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_4_LEGGINGS pays 560, which is 5 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
				? ((Slot) _slt103.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_BOOTS pays 64. The boots run goes 128, 192, 256, 320 in steps of 64.
		if ((entity instanceof ServerPlayer _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
				? ((Slot) _slt104.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_1_BOOTS pays 128, which is 2 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
				? ((Slot) _slt105.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_2_BOOTS pays 192, which is 3 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
				? ((Slot) _slt106.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_3_BOOTS pays 256, which is 4 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
				? ((Slot) _slt107.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// EMERALD_ARMOR_4_BOOTS pays 320, which is 5 × 64, ending the EMERALD set.
		if ((entity instanceof ServerPlayer _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
				? ((Slot) _slt108.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_HELMET pays 160. Each SAPHIR block pays twice the EMERALD block in the same
		// position; for example SAPHIR_ARMOR_4_HELMET pays 800 against EMERALD_ARMOR_4_HELMET's
		// 400.
		if ((entity instanceof ServerPlayer _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
				? ((Slot) _slt109.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_1_HELMET pays 320, which is 2 × 160.
		if ((entity instanceof ServerPlayer _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
				? ((Slot) _slt110.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_2_HELMET pays 480, which is 3 × 160.
		if ((entity instanceof ServerPlayer _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
				? ((Slot) _slt111.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(480);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_3_HELMET pays 640, which is 4 × 160.
		if ((entity instanceof ServerPlayer _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
				? ((Slot) _slt112.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_4_HELMET pays 800, which is 5 × 160.
		if ((entity instanceof ServerPlayer _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
				? ((Slot) _slt113.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(800);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_CHESTPLATE pays 256. The chestplate run goes 512, 768, 1024, 1280 in steps
		// of 256.
		if ((entity instanceof ServerPlayer _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
				? ((Slot) _slt114.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_1_CHESTPLATE pays 512, which is 2 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
				? ((Slot) _slt115.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_2_CHESTPLATE pays 768, which is 3 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
				? ((Slot) _slt116.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_3_CHESTPLATE pays 1024, which is 4 × 256, the first four-digit amount in
		// the method.
		if ((entity instanceof ServerPlayer _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt117
				? ((Slot) _slt117.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_4_CHESTPLATE pays 1280, which is 5 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slt118
				? ((Slot) _slt118.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_LEGGINGS pays 224. The leggings run goes 448, 672, 896, 1120 in steps of
		// 224.
		if ((entity instanceof ServerPlayer _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slt119
				? ((Slot) _slt119.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(224);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_1_LEGGINGS pays 448, which is 2 × 224.
		if ((entity instanceof ServerPlayer _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt120
				? ((Slot) _slt120.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(448);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_2_LEGGINGS pays 672, which is 3 × 224.
		if ((entity instanceof ServerPlayer _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slt121
				? ((Slot) _slt121.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(672);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_3_LEGGINGS pays 896, which is 4 × 224.
		if ((entity instanceof ServerPlayer _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slt122
				? ((Slot) _slt122.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(896);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_4_LEGGINGS pays 1120, which is 5 × 224.
		if ((entity instanceof ServerPlayer _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slt123
				? ((Slot) _slt123.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_BOOTS pays 128. The boots run goes 256, 384, 512, 640 in steps of 128.
		if ((entity instanceof ServerPlayer _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slt124
				? ((Slot) _slt124.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_1_BOOTS pays 256, which is 2 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slt125
				? ((Slot) _slt125.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_2_BOOTS pays 384, which is 3 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt126
				? ((Slot) _slt126.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_3_BOOTS pays 512, which is 4 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slt127
				? ((Slot) _slt127.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ARMOR_4_BOOTS pays 640, which is 5 × 128, ending the SAPHIR set.
		if ((entity instanceof ServerPlayer _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slt128
				? ((Slot) _slt128.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_HELMET pays 320. The AMETHYSTE helmet, chestplate and boots blocks pay
		// twice their SAPHIR counterparts (for example 1600 against 800 for _4 helmets); the
		// leggings follow a different step.
		if ((entity instanceof ServerPlayer _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slt129
				? ((Slot) _slt129.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_1_HELMET pays 640, which is 2 × 320.
		if ((entity instanceof ServerPlayer _plrSlotItem130 && _plrSlotItem130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slt130
				? ((Slot) _slt130.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_2_HELMET pays 960, which is 3 × 320.
		if ((entity instanceof ServerPlayer _plrSlotItem131 && _plrSlotItem131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slt131
				? ((Slot) _slt131.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(960);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_3_HELMET pays 1280, which is 4 × 320.
		if ((entity instanceof ServerPlayer _plrSlotItem132 && _plrSlotItem132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt132
				? ((Slot) _slt132.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_4_HELMET pays 1600, which is 5 × 320.
		if ((entity instanceof ServerPlayer _plrSlotItem133 && _plrSlotItem133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slt133
				? ((Slot) _slt133.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1600);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_CHESTPLATE pays 512. The chestplate run goes 1024, 1536, 2048, 2560 in
		// steps of 512.
		if ((entity instanceof ServerPlayer _plrSlotItem134 && _plrSlotItem134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slt134
				? ((Slot) _slt134.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_1_CHESTPLATE pays 1024, which is 2 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem135 && _plrSlotItem135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slt135
				? ((Slot) _slt135.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_2_CHESTPLATE pays 1536, which is 3 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem136 && _plrSlotItem136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slt136
				? ((Slot) _slt136.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_3_CHESTPLATE pays 2048, which is 4 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem137 && _plrSlotItem137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slt137
				? ((Slot) _slt137.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_4_CHESTPLATE pays 2560, which is 5 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem138 && _plrSlotItem138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slt138
				? ((Slot) _slt138.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_LEGGINGS pays 448. This run steps by 224 rather than by its own first
		// amount: 448, 672, 896, 1120, 1344. The first four equal the SAPHIR_ARMOR_1 to _4
		// leggings amounts.
		if ((entity instanceof ServerPlayer _plrSlotItem139 && _plrSlotItem139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slt139
				? ((Slot) _slt139.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(448);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_1_LEGGINGS pays 672, which is 448 + 224.
		if ((entity instanceof ServerPlayer _plrSlotItem140 && _plrSlotItem140.f_36096_ instanceof Supplier _splr140 && _splr140.get() instanceof Map _slt140
				? ((Slot) _slt140.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(672);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_2_LEGGINGS pays 896, which is 672 + 224.
		if ((entity instanceof ServerPlayer _plrSlotItem141 && _plrSlotItem141.f_36096_ instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141
				? ((Slot) _slt141.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(896);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_3_LEGGINGS pays 1120, which is 896 + 224.
		if ((entity instanceof ServerPlayer _plrSlotItem142 && _plrSlotItem142.f_36096_ instanceof Supplier _splr142 && _splr142.get() instanceof Map _slt142
				? ((Slot) _slt142.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_4_LEGGINGS pays 1344, which is 1120 + 224, or 3 × 448.
		if ((entity instanceof ServerPlayer _plrSlotItem143 && _plrSlotItem143.f_36096_ instanceof Supplier _splr143 && _splr143.get() instanceof Map _slt143
				? ((Slot) _slt143.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1344);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_BOOTS pays 256. The boots run goes 512, 768, 1024, 1280 in steps of 256.
		if ((entity instanceof ServerPlayer _plrSlotItem144 && _plrSlotItem144.f_36096_ instanceof Supplier _splr144 && _splr144.get() instanceof Map _slt144
				? ((Slot) _slt144.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_1_BOOTS pays 512, which is 2 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem145 && _plrSlotItem145.f_36096_ instanceof Supplier _splr145 && _splr145.get() instanceof Map _slt145
				? ((Slot) _slt145.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_2_BOOTS pays 768, which is 3 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem146 && _plrSlotItem146.f_36096_ instanceof Supplier _splr146 && _splr146.get() instanceof Map _slt146
				? ((Slot) _slt146.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_3_BOOTS pays 1024, which is 4 × 256.
		if ((entity instanceof ServerPlayer _plrSlotItem147 && _plrSlotItem147.f_36096_ instanceof Supplier _splr147 && _splr147.get() instanceof Map _slt147
				? ((Slot) _slt147.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_ARMOR_4_BOOTS pays 1280, which is 5 × 256, ending the AMETHYSTE set.
		if ((entity instanceof ServerPlayer _plrSlotItem148 && _plrSlotItem148.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt148
				? ((Slot) _slt148.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_HELMET pays 640. The helmet run goes 640, 1280, 1920, 2580, 3240, with steps
		// of 640, 640, 660, 660, so it is not a plain multiple of 640.
		if ((entity instanceof ServerPlayer _plrSlotItem149 && _plrSlotItem149.f_36096_ instanceof Supplier _splr149 && _splr149.get() instanceof Map _slt149
				? ((Slot) _slt149.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_1_HELMET pays 1280, which is 2 × 640.
		if ((entity instanceof ServerPlayer _plrSlotItem150 && _plrSlotItem150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slt150
				? ((Slot) _slt150.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_2_HELMET pays 1920, which is 3 × 640.
		if ((entity instanceof ServerPlayer _plrSlotItem151 && _plrSlotItem151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt151
				? ((Slot) _slt151.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1920);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_3_HELMET pays 2580, which is 660 above the _2 amount of 1920 rather than
		// 640.
		if ((entity instanceof ServerPlayer _plrSlotItem152 && _plrSlotItem152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slt152
				? ((Slot) _slt152.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2580);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_4_HELMET pays 3240, which is 2580 + 660.
		if ((entity instanceof ServerPlayer _plrSlotItem153 && _plrSlotItem153.f_36096_ instanceof Supplier _splr153 && _splr153.get() instanceof Map _slt153
				? ((Slot) _slt153.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_CHESTPLATE pays 1024. The chestplate run goes 2048, 3072, 4096, 5120 in
		// steps of 1024, twice the AMETHYSTE chestplates.
		if ((entity instanceof ServerPlayer _plrSlotItem154 && _plrSlotItem154.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slt154
				? ((Slot) _slt154.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_1_CHESTPLATE pays 2048, which is 2 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem155 && _plrSlotItem155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slt155
				? ((Slot) _slt155.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_2_CHESTPLATE pays 3072, which is 3 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem156 && _plrSlotItem156.f_36096_ instanceof Supplier _splr156 && _splr156.get() instanceof Map _slt156
				? ((Slot) _slt156.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_3_CHESTPLATE pays 4096, which is 4 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem157 && _plrSlotItem157.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slt157
				? ((Slot) _slt157.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_4_CHESTPLATE pays 5120, which is 5 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem158 && _plrSlotItem158.f_36096_ instanceof Supplier _splr158 && _splr158.get() instanceof Map _slt158
				? ((Slot) _slt158.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_LEGGINGS pays 896. The leggings run goes 1792, 2688, 3584, 4480 in steps of
		// 896.
		if ((entity instanceof ServerPlayer _plrSlotItem159 && _plrSlotItem159.f_36096_ instanceof Supplier _splr159 && _splr159.get() instanceof Map _slt159
				? ((Slot) _slt159.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(896);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_1_LEGGINGS pays 1792, which is 2 × 896.
		if ((entity instanceof ServerPlayer _plrSlotItem160 && _plrSlotItem160.f_36096_ instanceof Supplier _splr160 && _splr160.get() instanceof Map _slt160
				? ((Slot) _slt160.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1792);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_2_LEGGINGS pays 2688, which is 3 × 896.
		if ((entity instanceof ServerPlayer _plrSlotItem161 && _plrSlotItem161.f_36096_ instanceof Supplier _splr161 && _splr161.get() instanceof Map _slt161
				? ((Slot) _slt161.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2688);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_3_LEGGINGS pays 3584, which is 4 × 896.
		if ((entity instanceof ServerPlayer _plrSlotItem162 && _plrSlotItem162.f_36096_ instanceof Supplier _splr162 && _splr162.get() instanceof Map _slt162
				? ((Slot) _slt162.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3584);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_4_LEGGINGS pays 4480, which is 5 × 896.
		if ((entity instanceof ServerPlayer _plrSlotItem163 && _plrSlotItem163.f_36096_ instanceof Supplier _splr163 && _splr163.get() instanceof Map _slt163
				? ((Slot) _slt163.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4480);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_BOOTS pays 512. The boots run goes 1024, 1536, 2048, 2560 in steps of 512,
		// twice the AMETHYSTE boots.
		if ((entity instanceof ServerPlayer _plrSlotItem164 && _plrSlotItem164.f_36096_ instanceof Supplier _splr164 && _splr164.get() instanceof Map _slt164
				? ((Slot) _slt164.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_1_BOOTS pays 1024, which is 2 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem165 && _plrSlotItem165.f_36096_ instanceof Supplier _splr165 && _splr165.get() instanceof Map _slt165
				? ((Slot) _slt165.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_2_BOOTS pays 1536, which is 3 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem166 && _plrSlotItem166.f_36096_ instanceof Supplier _splr166 && _splr166.get() instanceof Map _slt166
				? ((Slot) _slt166.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_3_BOOTS pays 2048, which is 4 × 512.
		if ((entity instanceof ServerPlayer _plrSlotItem167 && _plrSlotItem167.f_36096_ instanceof Supplier _splr167 && _splr167.get() instanceof Map _slt167
				? ((Slot) _slt167.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// AMBRE_ARMOR_4_BOOTS pays 2560, which is 5 × 512, ending the AMBRE set.
		if ((entity instanceof ServerPlayer _plrSlotItem168 && _plrSlotItem168.f_36096_ instanceof Supplier _splr168 && _splr168.get() instanceof Map _slt168
				? ((Slot) _slt168.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42480_ pays 80 and starts the NETHERITE section, whose _1 to _4 blocks multiply
		// by 3 per tier: 240, 720, 2160, 6480.
		if ((entity instanceof ServerPlayer _plrSlotItem169 && _plrSlotItem169.f_36096_ instanceof Supplier _splr169 && _splr169.get() instanceof Map _slt169
				? ((Slot) _slt169.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			if (entity instanceof Player _player)
				_player.m_6756_(80);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_1_HELMET pays 240, which is 3 × 80.
		if ((entity instanceof ServerPlayer _plrSlotItem170 && _plrSlotItem170.f_36096_ instanceof Supplier _splr170 && _splr170.get() instanceof Map _slt170
				? ((Slot) _slt170.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_2_HELMET pays 720, which is 3 × 240.
		if ((entity instanceof ServerPlayer _plrSlotItem171 && _plrSlotItem171.f_36096_ instanceof Supplier _splr171 && _splr171.get() instanceof Map _slt171
				? ((Slot) _slt171.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(720);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_3_HELMET pays 2160, which is 3 × 720.
		if ((entity instanceof ServerPlayer _plrSlotItem172 && _plrSlotItem172.f_36096_ instanceof Supplier _splr172 && _splr172.get() instanceof Map _slt172
				? ((Slot) _slt172.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_4_HELMET pays 6480, which is 3 × 2160, or 81 × the base 80.
		if ((entity instanceof ServerPlayer _plrSlotItem173 && _plrSlotItem173.f_36096_ instanceof Supplier _splr173 && _splr173.get() instanceof Map _slt173
				? ((Slot) _slt173.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6480);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42481_ pays 128. The netherite chestplates triple from there: 384, 1152, 3456,
		// 10368.
		if ((entity instanceof ServerPlayer _plrSlotItem174 && _plrSlotItem174.f_36096_ instanceof Supplier _splr174 && _splr174.get() instanceof Map _slt174
				? ((Slot) _slt174.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_1_CHESTPLATE pays 384, which is 3 × 128.
		if ((entity instanceof ServerPlayer _plrSlotItem175 && _plrSlotItem175.f_36096_ instanceof Supplier _splr175 && _splr175.get() instanceof Map _slt175
				? ((Slot) _slt175.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_2_CHESTPLATE pays 1152, which is 3 × 384.
		if ((entity instanceof ServerPlayer _plrSlotItem176 && _plrSlotItem176.f_36096_ instanceof Supplier _splr176 && _splr176.get() instanceof Map _slt176
				? ((Slot) _slt176.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1152);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_3_CHESTPLATE pays 3456, which is 3 × 1152.
		if ((entity instanceof ServerPlayer _plrSlotItem177 && _plrSlotItem177.f_36096_ instanceof Supplier _splr177 && _splr177.get() instanceof Map _slt177
				? ((Slot) _slt177.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3456);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_4_CHESTPLATE pays 10368, which is 81 × 128. It is the largest amount in
		// the method and still far below the int maximum of 2147483647.
		if ((entity instanceof ServerPlayer _plrSlotItem178 && _plrSlotItem178.f_36096_ instanceof Supplier _splr178 && _splr178.get() instanceof Map _slt178
				? ((Slot) _slt178.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10368);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42482_ pays 112. The netherite leggings triple from there: 336, 1008, 3024,
		// 9072.
		if ((entity instanceof ServerPlayer _plrSlotItem179 && _plrSlotItem179.f_36096_ instanceof Supplier _splr179 && _splr179.get() instanceof Map _slt179
				? ((Slot) _slt179.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
			if (entity instanceof Player _player)
				_player.m_6756_(112);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_1_LEGGINGS pays 336, which is 3 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem180 && _plrSlotItem180.f_36096_ instanceof Supplier _splr180 && _splr180.get() instanceof Map _slt180
				? ((Slot) _slt180.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(336);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_2_LEGGINGS pays 1008, which is 3 × 336.
		if ((entity instanceof ServerPlayer _plrSlotItem181 && _plrSlotItem181.f_36096_ instanceof Supplier _splr181 && _splr181.get() instanceof Map _slt181
				? ((Slot) _slt181.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1008);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_3_LEGGINGS pays 3024, which is 3 × 1008.
		if ((entity instanceof ServerPlayer _plrSlotItem182 && _plrSlotItem182.f_36096_ instanceof Supplier _splr182 && _splr182.get() instanceof Map _slt182
				? ((Slot) _slt182.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_4_LEGGINGS pays 9072, which is 3 × 3024, or 81 × 112.
		if ((entity instanceof ServerPlayer _plrSlotItem183 && _plrSlotItem183.f_36096_ instanceof Supplier _splr183 && _splr183.get() instanceof Map _slt183
				? ((Slot) _slt183.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Items.f_42483_ pays 64, the last Items constant in the method. The netherite boots
		// triple from there: 192, 576, 1728, 5184.
		if ((entity instanceof ServerPlayer _plrSlotItem184 && _plrSlotItem184.f_36096_ instanceof Supplier _splr184 && _splr184.get() instanceof Map _slt184
				? ((Slot) _slt184.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_1_BOOTS pays 192, which is 3 × 64.
		if ((entity instanceof ServerPlayer _plrSlotItem185 && _plrSlotItem185.f_36096_ instanceof Supplier _splr185 && _splr185.get() instanceof Map _slt185
				? ((Slot) _slt185.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_2_BOOTS pays 576, which is 3 × 192.
		if ((entity instanceof ServerPlayer _plrSlotItem186 && _plrSlotItem186.f_36096_ instanceof Supplier _splr186 && _splr186.get() instanceof Map _slt186
				? ((Slot) _slt186.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(576);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_3_BOOTS pays 1728, which is 3 × 576.
		if ((entity instanceof ServerPlayer _plrSlotItem187 && _plrSlotItem187.f_36096_ instanceof Supplier _splr187 && _splr187.get() instanceof Map _slt187
				? ((Slot) _slt187.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1728);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// NETHERITE_ARMOR_4_BOOTS pays 5184, which is 3 × 1728, ending the NETHERITE section.
		if ((entity instanceof ServerPlayer _plrSlotItem188 && _plrSlotItem188.f_36096_ instanceof Supplier _splr188 && _splr188.get() instanceof Map _slt188
				? ((Slot) _slt188.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5184);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_HELMET pays 1280. The helmet run goes 2560, 3840, 5160, 6440, with steps
		// of 1280, 1280, 1320, 1280.
		if ((entity instanceof ServerPlayer _plrSlotItem189 && _plrSlotItem189.f_36096_ instanceof Supplier _splr189 && _splr189.get() instanceof Map _slt189
				? ((Slot) _slt189.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_1_HELMET pays 2560, which is 2 × 1280.
		if ((entity instanceof ServerPlayer _plrSlotItem190 && _plrSlotItem190.f_36096_ instanceof Supplier _splr190 && _splr190.get() instanceof Map _slt190
				? ((Slot) _slt190.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_2_HELMET pays 3840, which is 3 × 1280.
		if ((entity instanceof ServerPlayer _plrSlotItem191 && _plrSlotItem191.f_36096_ instanceof Supplier _splr191 && _splr191.get() instanceof Map _slt191
				? ((Slot) _slt191.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3840);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_3_HELMET pays 5160, which is 3840 + 1320 rather than 4 × 1280.
		if ((entity instanceof ServerPlayer _plrSlotItem192 && _plrSlotItem192.f_36096_ instanceof Supplier _splr192 && _splr192.get() instanceof Map _slt192
				? ((Slot) _slt192.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_3_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_4_HELMET pays 6440, which is 5160 + 1280.
		if ((entity instanceof ServerPlayer _plrSlotItem193 && _plrSlotItem193.f_36096_ instanceof Supplier _splr193 && _splr193.get() instanceof Map _slt193
				? ((Slot) _slt193.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_4_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6440);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_CHESTPLATE pays 2048. The chestplate run goes 4096, 6144, 8192, 10240 in
		// steps of 2048.
		if ((entity instanceof ServerPlayer _plrSlotItem194 && _plrSlotItem194.f_36096_ instanceof Supplier _splr194 && _splr194.get() instanceof Map _slt194
				? ((Slot) _slt194.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_1_CHESTPLATE pays 4096, which is 2 × 2048.
		if ((entity instanceof ServerPlayer _plrSlotItem195 && _plrSlotItem195.f_36096_ instanceof Supplier _splr195 && _splr195.get() instanceof Map _slt195
				? ((Slot) _slt195.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_2_CHESTPLATE pays 6144, which is 3 × 2048.
		if ((entity instanceof ServerPlayer _plrSlotItem196 && _plrSlotItem196.f_36096_ instanceof Supplier _splr196 && _splr196.get() instanceof Map _slt196
				? ((Slot) _slt196.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_2_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6144);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_3_CHESTPLATE pays 8192, which is 4 × 2048.
		if ((entity instanceof ServerPlayer _plrSlotItem197 && _plrSlotItem197.f_36096_ instanceof Supplier _splr197 && _splr197.get() instanceof Map _slt197
				? ((Slot) _slt197.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_3_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_4_CHESTPLATE pays 10240, which is 5 × 2048, second only to the 10368 of
		// NETHERITE_ARMOR_4_CHESTPLATE.
		if ((entity instanceof ServerPlayer _plrSlotItem198 && _plrSlotItem198.f_36096_ instanceof Supplier _splr198 && _splr198.get() instanceof Map _slt198
				? ((Slot) _slt198.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_LEGGINGS pays 1792. The leggings run goes 3584, 5376, 7168, 8960 in steps
		// of 1792.
		if ((entity instanceof ServerPlayer _plrSlotItem199 && _plrSlotItem199.f_36096_ instanceof Supplier _splr199 && _splr199.get() instanceof Map _slt199
				? ((Slot) _slt199.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1792);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_1_LEGGINGS pays 3584, which is 2 × 1792.
		if ((entity instanceof ServerPlayer _plrSlotItem200 && _plrSlotItem200.f_36096_ instanceof Supplier _splr200 && _splr200.get() instanceof Map _slt200
				? ((Slot) _slt200.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3584);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_2_LEGGINGS pays 5376, which is 3 × 1792.
		if ((entity instanceof ServerPlayer _plrSlotItem201 && _plrSlotItem201.f_36096_ instanceof Supplier _splr201 && _splr201.get() instanceof Map _slt201
				? ((Slot) _slt201.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_2_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5376);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_3_LEGGINGS pays 7168, which is 4 × 1792.
		if ((entity instanceof ServerPlayer _plrSlotItem202 && _plrSlotItem202.f_36096_ instanceof Supplier _splr202 && _splr202.get() instanceof Map _slt202
				? ((Slot) _slt202.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_3_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7168);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_4_LEGGINGS pays 8960, which is 5 × 1792.
		if ((entity instanceof ServerPlayer _plrSlotItem203 && _plrSlotItem203.f_36096_ instanceof Supplier _splr203 && _splr203.get() instanceof Map _slt203
				? ((Slot) _slt203.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8960);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_BOOTS pays 1024. The boots run goes 2048, 3072, 4096, 5120 in steps of
		// 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem204 && _plrSlotItem204.f_36096_ instanceof Supplier _splr204 && _splr204.get() instanceof Map _slt204
				? ((Slot) _slt204.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_1_BOOTS pays 2048, which is 2 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem205 && _plrSlotItem205.f_36096_ instanceof Supplier _splr205 && _splr205.get() instanceof Map _slt205
				? ((Slot) _slt205.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_2_BOOTS pays 3072, which is 3 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem206 && _plrSlotItem206.f_36096_ instanceof Supplier _splr206 && _splr206.get() instanceof Map _slt206
				? ((Slot) _slt206.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_2_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_3_BOOTS pays 4096, which is 4 × 1024.
		if ((entity instanceof ServerPlayer _plrSlotItem207 && _plrSlotItem207.f_36096_ instanceof Supplier _splr207 && _splr207.get() instanceof Map _slt207
				? ((Slot) _slt207.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_3_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_ARMOR_4_BOOTS pays 5120, which is 5 × 1024. It is the last block, so an item
		// that matches none of the 209 constants leaves the method having changed nothing.
		if ((entity instanceof ServerPlayer _plrSlotItem208 && _plrSlotItem208.f_36096_ instanceof Supplier _splr208 && _splr208.get() instanceof Map _slt208
				? ((Slot) _slt208.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_ARMOR_4_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// After this final menu call the method simply ends; it returns nothing, so
				// callers cannot tell whether any block matched.
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
