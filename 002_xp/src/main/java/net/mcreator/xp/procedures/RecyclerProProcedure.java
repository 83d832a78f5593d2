/*
 * Pays out a fixed amount for the item in slot 0 of a server player's open menu and then calls
 * m_6201_(1) on that slot. The player's f_36096_ menu is read through its Supplier as a raw Map of
 * slots, and key 0 gives the Slot whose stack m_7993_ returns. That stack's m_41720_ is compared
 * with sixty items, taken from the game's Items class and from XpModItems, in sixty separate if
 * blocks. Each matching block passes its own constant to m_6756_ on the player, adds an
 * ExperienceOrb at x, y, z, calls m_6201_(1) on slot 0 and calls m_38946_ on the menu. No state is
 * kept between calls, and every block reads the slot again, so the order of the blocks is the
 * order of the checks.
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
 * Callers supply the world, a position and an entity. The position is used only as the spawn point
 * of the orb in a matched block and never to find the slot, which always comes from the entity's
 * own menu.
 */
public class RecyclerProProcedure {

	// Turns the pickaxe in slot 0 of the open menu into experience and consumes one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Ends the call at once for a null entity. Every later test is an instanceof, which is
		// false for null, so without this guard the sixty comparisons would still run, each
		// against the item of ItemStack.f_41583_.
		if (entity == null)
			return;
		// The condition reads slot 0 only when entity is a ServerPlayer whose f_36096_ implements
		// Supplier and whose get() returns a Map; otherwise it compares the item of
		// ItemStack.f_41583_. The Map is raw and is looked up with the boxed Integer 0. If it has
		// no entry for 0, get returns null and the m_7993_ call throws NullPointerException, and a
		// value that is not a Slot throws ClassCastException. Any menu that reaches this code
		// therefore needs a Slot under key 0.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			// When the slot was read, entity is a ServerPlayer and so also a Player, and this test
			// passes. 3 is the smallest amount in the method; the four XpModItems wooden entries
			// after it pass 6, 9, 12 and 15, adding 3 each time.
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			// The orb is added only when world is a ServerLevel; on any other LevelAccessor the
			// m_6756_ call and the slot call still happen. The orb is built with a value argument
			// of 0 and placed at the x, y, z passed in, not at the player's position.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The menu and slot map are looked up again because the pattern variables from the
			// condition are scoped to the ternary. The argument to m_6756_ and the argument to
			// m_6201_ are both fixed literals, so the stack's count never changes what one
			// matching block does.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the same menu right after the slot call and inside the
				// same guard, so it is skipped whenever the slot map could not be reached.
				_player.f_36096_.m_38946_();
			}
		}
		// This block is checked even when the one above matched, because these are separate ifs,
		// not else-if, and slot 0 is read again after m_6201_(1). A later block can fire in the
		// same call only if it compares the same item as a block that already fired. So when the
		// sixty compared items are distinct, at most one payout happens per call.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_PICKAXE_1.get()) {
			// 6 is the second wooden step, 3 + 3. The same 6 also opens the stone run further
			// down, so two different items pass the same amount.
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// WOODEN_PICKAXE_2 passes 9, the third step of 3. The == test compares the item returned
		// by the XpModItems entry's get() with the stack's item by identity, so the stack's count
		// and any other stack data play no part in the match.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// WOODEN_PICKAXE_3 passes 12, the same as STONE_PICKAXE_1 and the Items.f_42385_ block.
		// Amounts overlap across runs even though each compared item is different.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last wooden step is 3 × 5 = 15. Whatever m_6201_(1) leaves in slot 0, no later block
		// compares against WOODEN_PICKAXE_4, so this item cannot trigger a second payout in the
		// same call.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.WOODEN_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(15);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Opens the stone run with a vanilla Items constant at 6, twice the wooden base of 3. The
		// four XpModItems stone entries follow at 12, 18, 24 and 30, a step of 6.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// STONE_PICKAXE_1 passes 12, the stone base of 6 plus one step of 6. Like every block, it
		// is still reached after an earlier block in the chain has fired.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.STONE_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// STONE_PICKAXE_2 passes 18, which is 6 × 3. Each amount is a literal int, not derived
		// from the stack or from other blocks, so changing one tier means editing only that
		// block's m_6756_ argument.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.STONE_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(18);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// STONE_PICKAXE_3 passes 24, 6 × 4, the same amount as the IRON_PICKAXE block below.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.STONE_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The final stone step is 6 × 5 = 30. After it, the iron run begins with its own vanilla
		// base.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.STONE_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(30);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Iron run base. The wooden, stone, iron, gold, diamond and netherite runs each begin with
		// a vanilla Items constant, while the rubis, saphir, amethyst, emerald, ambre and crystal
		// runs begin with an XpModItems entry.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			// Items.f_42385_ passes 12. The IRON_PICKAXE and IRON_PICKAXE_2 to _4 blocks directly below
			// it pass 24, 36, 48 and 64.
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			// As in every block, the orb is added after the m_6756_ call and before the slot call.
			// Both of those come after the item in slot 0 was compared, so the amount is fixed by
			// what the slot held when the block's condition ran.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// IRON_PICKAXE, with no numeric suffix, is the second iron step and passes twice the
		// vanilla iron amount. A search for IRON_PICKAXE_1 will not find it.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// IRON_PICKAXE_2 passes 36, which is 12 + 2 × 12.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(36);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// IRON_PICKAXE_3 passes 48, which is 12 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// A step of 12 would give 60 here, but this block passes 64. The iron run is the only one
		// whose last step breaks its own pattern, and the gold run that follows starts lower, at
		// 32.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.IRON_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Gold run base at 32. The XpModItems entries that follow pass 64, 96, 128 and 160, a step
		// of 32. The first of them is named GOLD_PICKAXE_1, while the next three are named
		// GOLDEN_PICKAXE_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// GOLD_PICKAXE_1 passes 64, the same amount as IRON_PICKAXE_4 and the vanilla diamond
		// block.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLD_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// GOLDEN_PICKAXE_2 passes 96, which is 32 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// GOLDEN_PICKAXE_3 passes 128, which is 32 × 4. The same 128 is passed by
		// DIAMOND_PICKAXE_1 and starts the rubis, emerald and netherite runs.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last gold step is 32 × 5 = 160.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.GOLDEN_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Diamond run base at 64. DIAMOND_PICKAXE_1 to _4 then pass 128, 192, 256 and 320, a step
		// of 64.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// DIAMOND_PICKAXE_1 passes 128, which is 64 + 64.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// DIAMOND_PICKAXE_2 passes 192, which is 64 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// DIAMOND_PICKAXE_3 passes 256, which is 64 × 4, the same amount as the saphir base and
		// RUBIS_PICKAXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last diamond step is 64 × 5 = 320. The runs after this one all begin with XpModItems
		// entries until netherite.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.DIAMOND_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Rubis run, with all five entries from XpModItems. RUBIS_PICKAXE passes 128, _1 to _3
		// pass 256, 384 and 512, and the fifth passes 640, a step of 128.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// RUBIS_PICKAXE_1 passes 256, which is 128 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// RUBIS_PICKAXE_2 passes 384, which is 128 × 3. The same amount is passed for
		// EMERALD_PICKAXE_2 and NETHERITE_PICKAXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// RUBIS_PICKAXE_3 passes 512, which is 128 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The field compared here is named RUBIX_PICKAXE_4, with an X, so a search for RUBIS_ does
		// not find it. It closes the rubis run at 128 × 5 = 640.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.RUBIX_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Saphir run: 256, 512, 768, 1024 and 1280, a step of 256. Each amount is twice the rubis
		// amount at the same position.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_PICKAXE_1 passes 512, which is 256 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_PICKAXE_2 passes 768, which is 256 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_PICKAXE_3 passes 1024, which is 256 × 4, the same as the amethyst second step and
		// the ambre base.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last saphir step is 256 × 5 = 1280.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Amethyst run: 512, 1024, 1536, 2048 and 2560, a step of 512. Each amount is again twice
		// the saphir amount at the same position.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYST_PICKAXE_1 passes 1024, which is 512 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYST_PICKAXE_2 passes 1536, which is 512 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYST_PICKAXE_3 passes 2048, which is 512 × 4, the same as AMBRE_PICKAXE_1 and the
		// crystal base.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last amethyst step is 512 × 5 = 2560.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYST_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Emerald run: 128, 256, 384, 512 and 640, the same five amounts as the rubis run. The
		// amount alone therefore does not tell the two runs apart.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// EMERALD_PICKAXE_1 passes 256, which is 128 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// EMERALD_PICKAXE_2 passes 384, which is 128 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// EMERALD_PICKAXE_3 passes 512, which is 128 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last emerald step is 128 × 5 = 640, equal to the RUBIX_PICKAXE_4 amount.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.EMERALD_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Ambre run: 1024, 2048, 3072, 4096 and 5120, a step of 1024.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_PICKAXE_1 passes 2048, which is 1024 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_PICKAXE_2 passes 3072, which is 1024 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_PICKAXE_3 passes 4096, which is 1024 × 4, the same as CRYSTAL_PICKAXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last ambre step is 1024 × 5 = 5120.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The netherite run opens with a vanilla Items constant at 128. Unlike every other run, it
		// grows by multiplying by 3 rather than adding a fixed step: 128, 384, 1152, 3456 and
		// 10368.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// NETHERITE_PICKAXE_1 passes 384, which is 128 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// NETHERITE_PICKAXE_2 passes 1152, which is 384 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1152);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// NETHERITE_PICKAXE_3 passes 3456, which is 1152 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3456);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// NETHERITE_PICKAXE_4 passes 10368, which is 3456 × 3, the largest amount in the method.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.NETHERITE_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10368);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The crystal run is the last one checked: 2048, 4096, 6144, 8192 and 10240, a step of
		// 2048.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_PICKAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_PICKAXE_1 passes 4096, which is 2048 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_PICKAXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_PICKAXE_2 passes 6144, which is 2048 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_PICKAXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6144);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_PICKAXE_3 passes 8192, which is 2048 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_PICKAXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8192);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// In the final block, CRYSTAL_PICKAXE_4 passes 10240, which is 2048 × 5, just under the
		// netherite top amount of 10368. An item that matches none of the sixty comparisons leaves
		// slot 0, the player and the world untouched.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.CRYSTAL_PICKAXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10240);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// After this last m_38946_, the method returns void. Nothing reports whether any
				// block fired, so callers cannot tell a payout from no match.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
