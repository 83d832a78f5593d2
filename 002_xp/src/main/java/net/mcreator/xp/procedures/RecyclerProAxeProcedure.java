/*
 * Pays out for whichever item sits in slot 0 of a server player's open menu, based on which item
 * it is. The single static method runs sixty separate if-blocks in a fixed order. Each block reads
 * the slot again through the player's f_36096_, which must be a Supplier whose get() returns a Map
 * keyed by Integer with Slot values. It then compares the slot's item with one entry from Items or
 * XpModItems. On a match the block calls m_6756_ on the player with that entry's amount, spawns an
 * ExperienceOrb at (x, y, z) when the world is a ServerLevel, calls m_6201_(1) on the slot and
 * then calls m_38946_ on the menu. Nothing is stored between calls; the only thing the blocks
 * share is the slot itself, which an earlier match has already changed by the time later blocks
 * read it.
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
 * Has no fields and is never instantiated here, so calls cannot affect each other through this
 * class. Everything a call depends on arrives through the parameters of execute or is read from
 * the entity.
 */
public class RecyclerProAxeProcedure {
	/**
	 * x, y and z are used only as the spawn point of the orbs, and world is used only to spawn
	 * them. With a world that is not a ServerLevel, the m_6756_ calls and slot changes still
	 * happen but no orb appears. Every slot read depends on the entity being a ServerPlayer, so a
	 * call with any other entity type never reaches the slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test, so neither the world nor the coordinates are
		// touched and no orb is spawned.
		if (entity == null)
			return;
		// The ternary yields ItemStack.f_41583_ when the entity is not a ServerPlayer, or when its
		// f_36096_ is not a Supplier that gives a Map. Such callers are compared through that
		// fallback stack instead of failing. When the Map branch is taken but the map holds no key
		// 0, get returns null, the cast to Slot still passes, and the m_7993_ call on it throws
		// NullPointerException. A value that is not a Slot throws ClassCastException instead. This
		// first block tests Items.f_42423_ and pays 3, the smallest amount in the method.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42423_) {
			// When the test matched through the ServerPlayer branch, this check always passes
			// because ServerPlayer is a Player subtype. It can fail only when the match came
			// through the fallback stack. Each block passes its own int literal here, and the
			// literals are the only thing besides the compared item that differs between blocks.
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level) {
				// The orb is built with a value of 0, so the amount this block gives comes through
				// the m_6756_ call above, not through the orb. The orb is placed at the caller's
				// x, y and z, not at the entity's position.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			// The type checks are repeated because pattern variables bound in the block's
			// condition are not in scope here. 0 boxes to the same Integer key that
			// Integer.valueOf(0) gave in the condition, so this is the slot that was tested. Only
			// one item is taken, after the award, so a stack of several copies of the item pays
			// once per call.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				// The menu is read again from the player here rather than reused from the test. So
				// the removal and this call act on whatever f_36096_ holds after the award and
				// spawn above, and this call always comes after the slot change.
				_plr.f_36096_.m_38946_();
			}
		}
		// WOODEN_AXE_1 pays 6. These are separate ifs rather than else-ifs, so this test runs even
		// after the block above has matched, and it reads the slot after that block removed one
		// item.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.WOODEN_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// WOODEN_AXE_2 pays 9. In the WOODEN_AXE group the _n entry pays 3 × (n + 1), where 3 is
		// the amount for Items.f_42423_, so _2 gives 3 × 3 = 9.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.WOODEN_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// WOODEN_AXE_3 pays 12 by the same rule, 3 × 4. STONE_AXE_1 and Items.f_42386_ further
		// down also pay 12, so equal amounts say nothing about which item matched.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.WOODEN_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// WOODEN_AXE_4 closes the group at 15, that is 3 × 5, five times the amount for
		// Items.f_42423_. If the slot holds this entry, the eighteen tests above run and fail
		// before this one passes.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.WOODEN_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(15);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Items.f_42428_ opens the next group with 6, the same amount as WOODEN_AXE_1. The
		// STONE_AXE entries that follow use 6 × (n + 1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42428_) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// STONE_AXE_1 pays 12 = 6 × 2. If an earlier block already matched in this call, this test
		// sees the slot after that block's removal, not the stack the call started with.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.STONE_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// STONE_AXE_2 pays 18 = 6 × 3. Like every test, it reads the slot from the player again
		// instead of using a value saved by an earlier test, so changes made above are visible
		// here.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.STONE_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(18);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// STONE_AXE_3 pays 24 = 6 × 4, the same as IRON_AXE_1 later in the list.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.STONE_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// STONE_AXE_4 pays 30 = 6 × 5, the highest amount in the STONE_AXE group and five times
		// the 6 for Items.f_42428_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.STONE_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(30);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Items.f_42386_ opens the IRON_AXE group with 12, twice the 6 paid for Items.f_42428_.
		// The first three IRON_AXE entries below pay 12 × (n + 1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42386_) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// IRON_AXE_1 pays 24 = 12 × 2, twice the amount for Items.f_42386_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.IRON_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// IRON_AXE_2 pays 36 = 12 × 3. A match here still goes through the same award, orb,
		// removal and menu call order as every other block.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.IRON_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(36);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// IRON_AXE_3 pays 48 = 12 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.IRON_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(48);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// IRON_AXE_4 pays 64, which is 16 more than the 48 for IRON_AXE_3. The same 64 is also
		// paid for GOLDEN_AXE_1 and for Items.f_42391_ below.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.IRON_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Items.f_42433_ opens the GOLDEN_AXE group with 32, and the GOLDEN_AXE entries use 32 ×
		// (n + 1). For example, _3 gives 32 × 4 = 128.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42433_) {
			if (entity instanceof Player _player)
				_player.m_6756_(32);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLDEN_AXE_1 pays 64 = 32 × 2, the same amount as IRON_AXE_4 just above.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.GOLDEN_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLDEN_AXE_2 pays 96 = 32 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.GOLDEN_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(96);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLDEN_AXE_3 pays 128 = 32 × 4. That is also the amount for several items further down:
		// Items.f_42396_, RUBIXAXE, EMERALD_AXE and DIAMOND_AXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.GOLDEN_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLDEN_AXE_4 pays 160 = 32 × 5, the highest amount in the GOLDEN_AXE group.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.GOLDEN_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(160);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Items.f_42391_ opens the DIAMOND_AXE group with 64, and its entries use 64 × (n + 1).
		// This is the last group that starts from an Items entry until Items.f_42396_ near the
		// end.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42391_) {
			if (entity instanceof Player _player)
				_player.m_6756_(64);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// DIAMOND_AXE_1 pays 128 = 64 × 2, twice the amount for Items.f_42391_.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.DIAMOND_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// DIAMOND_AXE_2 pays 192 = 64 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.DIAMOND_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(192);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// DIAMOND_AXE_3 pays 256 = 64 × 4, the same as RUBIX_AXE_1, SAPHIR_AXE and EMERALD_AXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.DIAMOND_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// DIAMOND_AXE_4 pays 320 = 64 × 5. The next five groups all start from an XpModItems entry
		// instead of an Items field.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.DIAMOND_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(320);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUBIXAXE opens its group with 128, and the RUBIX_AXE entries use 128 × (n + 1). If
		// XpModItems.RUBIXAXE.get() fails, the call stops here, even for a slot that would match a
		// later block.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.RUBIXAXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUBIX_AXE_1 pays 256 = 128 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.RUBIX_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// This test compares with RUBIS_AXE_2, not a RUBIX_ name, so a change to the RUBIX_
		// constants does not reach it. A match pays 384 = 128 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.RUBIS_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUBIX_AXE_3 pays 512 = 128 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.RUBIX_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUBIX_AXE_4 pays 640 = 128 × 5, the same amount as EMERALD_AXE_4 further down.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.RUBIX_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// SAPHIR_AXE opens a group with 256, and its entries use 256 × (n + 1). For example, _4
		// gives 256 × 5 = 1280.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.SAPHIR_AXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// SAPHIR_AXE_1 pays 512 = 256 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.SAPHIR_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// SAPHIR_AXE_2 pays 768 = 256 × 3. No other block pays this amount.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.SAPHIR_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(768);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// SAPHIR_AXE_3 pays 1024 = 256 × 4, the same as AMETHYST_AXE_1 and AMBRE_AXE.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.SAPHIR_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// SAPHIR_AXE_4 pays 1280 = 256 × 5, five times the SAPHIR_AXE amount.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.SAPHIR_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1280);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMETHYST_AXE opens a group with 512, and its entries use 512 × (n + 1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMETHYST_AXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMETHYST_AXE_1 pays 1024 = 512 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMETHYST_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMETHYST_AXE_2 pays 1536 = 512 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMETHYST_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1536);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMETHYST_AXE_3 pays 2048 = 512 × 4, the same as AMBRE_AXE_1 and CRYSTAL_AXE.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMETHYST_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMETHYST_AXE_4 pays 2560 = 512 × 5.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMETHYST_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2560);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALD_AXE goes back down to 128, the same amount as RUBIXAXE. Its four entries repeat
		// that group's amounts: 256, 384, 512 and 640.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.EMERALD_AXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALD_AXE_1 pays 256 = 128 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.EMERALD_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(256);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALD_AXE_2 pays 384 = 128 × 3, the same as RUBIS_AXE_2 and NETHERITE_AXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.EMERALD_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALD_AXE_3 pays 512 = 128 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.EMERALD_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(512);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALD_AXE_4 pays 640 = 128 × 5, matching RUBIX_AXE_4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.EMERALD_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(640);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMBRE_AXE opens a group with 1024, and its entries use 1024 × (n + 1). For example, _2
		// gives 1024 × 3 = 3072.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMBRE_AXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1024);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMBRE_AXE_1 pays 2048 = 1024 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMBRE_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMBRE_AXE_2 pays 3072 = 1024 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMBRE_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3072);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMBRE_AXE_3 pays 4096 = 1024 × 4, the same as CRYSTAL_AXE_1.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMBRE_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// AMBRE_AXE_4 pays 5120 = 1024 × 5.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.AMBRE_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5120);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Items.f_42396_ opens the NETHERITE_AXE group with 128. Unlike the other groups, each
		// entry in this group pays three times the amount before it, instead of adding the base
		// amount again.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42396_) {
			if (entity instanceof Player _player)
				_player.m_6756_(128);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// NETHERITE_AXE_1 pays 384 = 128 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.NETHERITE_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(384);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// NETHERITE_AXE_2 pays 1152 = 384 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.NETHERITE_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1152);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// NETHERITE_AXE_3 pays 3456 = 1152 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.NETHERITE_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3456);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// NETHERITE_AXE_4 pays 10368 = 3456 × 3, which is 128 × 81. It is the largest literal in
		// the method and still far within int range.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.NETHERITE_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10368);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_AXE opens the last group with 2048, and its entries use 2048 × (n + 1).
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.CRYSTAL_AXE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(2048);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_AXE_1 pays 4096 = 2048 × 2.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.CRYSTAL_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4096);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_AXE_2 pays 6144 = 2048 × 3.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.CRYSTAL_AXE_2.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6144);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_AXE_3 pays 8192 = 2048 × 4.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.CRYSTAL_AXE_3.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8192);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// CRYSTAL_AXE_4 pays 10240 = 2048 × 5. As the last test, nothing after it reads the slot
		// again, so a match here ends the call once the menu call below returns.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha
				&& _maCha.get() instanceof Map _smCha ? ((Slot) _smCha.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == XpModItems.CRYSTAL_AXE_4.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10240);
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _maCha && _maCha.get() instanceof Map _smCha) {
				((Slot) _smCha.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
