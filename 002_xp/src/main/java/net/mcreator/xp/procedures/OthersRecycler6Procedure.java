/*
 * Looks up the item in slot 0 of a server player's open menu and, when it equals one of a fixed
 * list of items, passes that item's amount to the player's m_6756_. It then spawns an
 * ExperienceOrb with value argument 0 at the caller's x, y, z, calls m_6201_(1) on the slot and
 * calls m_38946_ on the menu. The one static method is a chain of independent if blocks run top to
 * bottom, each comparing against one constant. Every block reaches the slot through f_36096_,
 * which must be a Supplier whose get() returns a Map with a Slot under key 0. No state persists
 * between calls.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance methods; callers use only the static execute, so nothing is
 * constructed or shared between invocations and each call starts from what the menu holds at that
 * moment.
 */
public class OthersRecycler6Procedure {
	/**
	 * entity drives every check and every effect; world and x, y, z serve only to place the orb,
	 * so a position away from the player puts the orb there instead. A world that is not a
	 * ServerLevel still lets the award and the slot step run; only the orb is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity every instanceof test below would be false, so no block could reach
		// the slot or the award; returning here skips the whole chain of lookups at once.
		if (entity == null)
			return;
		// For each recyclable item found in slot 0: grant experience points, spawn an orb and consume one item
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
				? ((Slot) _slots4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
			// Separate from the condition's ServerPlayer test; since ServerPlayer extends Player,
			// it always holds when the match came through the slot branch. The condition uses
			// ItemStack.f_41583_ instead whenever the entity is not a ServerPlayer or its menu is
			// not a Supplier returning a Map.
			if (entity instanceof Player _player) {
				// The int here is the per-item amount. This first block uses 1, the smallest
				// amount in the chain; the largest, 1500, belongs to Blocks.f_50273_ further down.
				_player.m_6756_(1);
			}
			// Placed at the caller's x, y, z with a value argument of 0. On a LevelAccessor that
			// is not a ServerLevel this step is skipped, while the award above and the slot step
			// below still run.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// Bindings made inside the condition's ternary are in scope only in that ternary's
			// true branch, so the menu, supplier and map are matched again here before the slot is
			// touched. If this second match fails, the award and orb have already happened and
			// slot 0 is left unchanged.
			if (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
				((Slot) _slots29.get(0)).m_6201_(1);
				// Runs on the same f_36096_ straight after m_6201_(1); the slot step always comes
				// last in a block, after the award and the orb, so the following checks read the
				// slot as this step left it.
				_plr29.f_36096_.m_38946_();
			}
		}
		// A separate if, not an else-if: each check rereads slot 0 from scratch, so it sees
		// whatever the blocks above left in the slot rather than the stack the method started
		// with.
		if ((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _slots57
				? ((Slot) _slots57.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			// The orb depends only on world being a ServerLevel and the award only on entity being
			// a Player; neither test depends on the other, so one can happen without the other.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots82) {
				((Slot) _slots82.get(0)).m_6201_(1);
				_plr82.f_36096_.m_38946_();
			}
		}
		// Items constants are compared as they are, while Blocks constants go through m_5456_
		// first. Either way == compares references, so only the very same instance that m_41720_
		// returns counts as a match; an equal but distinct object would not.
		if ((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _slots110
				? ((Slot) _slots110.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42484_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _current135 && _current135.get() instanceof Map _slots135) {
				((Slot) _slots135.get(0)).m_6201_(1);
				_plr135.f_36096_.m_38946_();
			}
		}
		// First check whose match passes 2 rather than 1. The orb and the slot step are identical
		// to the 1-valued blocks, so the amount is the only thing that differs from item to item.
		if ((entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _current163 && _current163.get() instanceof Map _slots163
				? ((Slot) _slots163.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50274_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr188 && _plr188.f_36096_ instanceof Supplier _current188 && _current188.get() instanceof Map _slots188) {
				((Slot) _slots188.get(0)).m_6201_(1);
				// Reached only inside the re-check, so m_38946_ is never called for a block whose
				// slot step was skipped; in each block the two calls stand or fall together.
				_plr188.f_36096_.m_38946_();
			}
		}
		// Same amount as the block above; two successive calls that each find this item pass 2
		// twice, 4 in total, since nothing carries over between calls.
		if ((entity instanceof ServerPlayer _plr216 && _plr216.f_36096_ instanceof Supplier _current216 && _current216.get() instanceof Map _slots216
				? ((Slot) _slots216.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50275_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// m_6201_ below takes 1 whatever amount this block passed, so a 2-valued block changes
			// the slot exactly as a 1-valued one does.
			if (entity instanceof ServerPlayer _plr241 && _plr241.f_36096_ instanceof Supplier _current241 && _current241.get() instanceof Map _slots241) {
				((Slot) _slots241.get(0)).m_6201_(1);
				_plr241.f_36096_.m_38946_();
			}
		}
		// The map is fetched again through _current.get() in every condition, never cached, so
		// each check reads whatever the supplier returns at that moment rather than what it
		// returned for the first check.
		if ((entity instanceof ServerPlayer _plr269 && _plr269.f_36096_ instanceof Supplier _current269 && _current269.get() instanceof Map _slots269
				? ((Slot) _slots269.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50199_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr294 && _plr294.f_36096_ instanceof Supplier _current294 && _current294.get() instanceof Map _slots294) {
				((Slot) _slots294.get(0)).m_6201_(1);
				// Called once per block that fires, so a call in which more than one block fires
				// calls it that many times, each after its own slot step.
				_plr294.f_36096_.m_38946_();
			}
		}
		// The literal 0 is autoboxed to Integer for the raw Map lookup, so the map must store its
		// slots under Integer keys for get to find one; the value found is cast straight to Slot.
		if ((entity instanceof ServerPlayer _plr322 && _plr322.f_36096_ instanceof Supplier _current322 && _current322.get() instanceof Map _slots322
				? ((Slot) _slots322.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50198_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr347 && _plr347.f_36096_ instanceof Supplier _current347 && _current347.get() instanceof Map _slots347) {
				((Slot) _slots347.get(0)).m_6201_(1);
				_plr347.f_36096_.m_38946_();
			}
		}
		// Back to 1 after four 2-valued checks; amounts do not follow the order of the list, so
		// each block's value must be read where it stands, here and in the three checks after it.
		if ((entity instanceof ServerPlayer _plr375 && _plr375.f_36096_ instanceof Supplier _current375 && _current375.get() instanceof Map _slots375
				? ((Slot) _slots375.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50197_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr400 && _plr400.f_36096_ instanceof Supplier _current400 && _current400.get() instanceof Map _slots400) {
				((Slot) _slots400.get(0)).m_6201_(1);
				_plr400.f_36096_.m_38946_();
			}
		}
		// A map without key 0 gives null from get, and m_7993_ would then be called on null; every
		// condition in the chain relies on the menu's map holding a Slot at index 0.
		if ((entity instanceof ServerPlayer _plr428 && _plr428.f_36096_ instanceof Supplier _current428 && _current428.get() instanceof Map _slots428
				? ((Slot) _slots428.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50712_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr453 && _plr453.f_36096_ instanceof Supplier _current453 && _current453.get() instanceof Map _slots453) {
				((Slot) _slots453.get(0)).m_6201_(1);
				_plr453.f_36096_.m_38946_();
			}
		}
		// If the entity is a ServerPlayer whose menu yields no Map and the fallback
		// ItemStack.f_41583_ matched here, the award and orb would run while the re-check below
		// skips the slot step.
		if ((entity instanceof ServerPlayer _plr481 && _plr481.f_36096_ instanceof Supplier _current481 && _current481.get() instanceof Map _slots481
				? ((Slot) _slots481.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50713_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr506 && _plr506.f_36096_ instanceof Supplier _current506 && _current506.get() instanceof Map _slots506) {
				((Slot) _slots506.get(0)).m_6201_(1);
				_plr506.f_36096_.m_38946_();
			}
		}
		// Last of the run of 1-valued checks that began with Blocks.f_50197_; the following block
		// returns to 2.
		if ((entity instanceof ServerPlayer _plr534 && _plr534.f_36096_ instanceof Supplier _current534 && _current534.get() instanceof Map _slots534
				? ((Slot) _slots534.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr559 && _plr559.f_36096_ instanceof Supplier _current559 && _current559.get() instanceof Map _slots559) {
				((Slot) _slots559.get(0)).m_6201_(1);
				_plr559.f_36096_.m_38946_();
			}
		}
		// Opens a run of four 2-valued Blocks checks. Eight calls that each find this item pass 2
		// apiece, 16 in total; the amount never depends on how many items the stack holds.
		if ((entity instanceof ServerPlayer _plr587 && _plr587.f_36096_ instanceof Supplier _current587 && _current587.get() instanceof Map _slots587
				? ((Slot) _slots587.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50610_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			// Each block creates its own ExperienceOrb; nothing is reused between blocks, so every
			// block that matches adds one more orb at the same x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr612 && _plr612.f_36096_ instanceof Supplier _current612 && _current612.get() instanceof Map _slots612) {
				((Slot) _slots612.get(0)).m_6201_(1);
				_plr612.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50640_ passes 2 like its neighbours; only the constant on the right of ==
		// decides which block fires, while the steps inside are the same.
		if ((entity instanceof ServerPlayer _plr640 && _plr640.f_36096_ instanceof Supplier _current640 && _current640.get() instanceof Map _slots640
				? ((Slot) _slots640.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50640_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr665 && _plr665.f_36096_ instanceof Supplier _current665 && _current665.get() instanceof Map _slots665) {
				((Slot) _slots665.get(0)).m_6201_(1);
				_plr665.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr693 && _plr693.f_36096_ instanceof Supplier _current693 && _current693.get() instanceof Map _slots693
				? ((Slot) _slots693.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50601_.m_5456_()) {
			if (entity instanceof Player _player) {
				// 2 again for Blocks.f_50601_; with the check above and the one below, four
				// neighbouring checks in a row share this amount.
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr718 && _plr718.f_36096_ instanceof Supplier _current718 && _current718.get() instanceof Map _slots718) {
				((Slot) _slots718.get(0)).m_6201_(1);
				_plr718.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr746 && _plr746.f_36096_ instanceof Supplier _current746 && _current746.get() instanceof Map _slots746
				? ((Slot) _slots746.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50612_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr771 && _plr771.f_36096_ instanceof Supplier _current771 && _current771.get() instanceof Map _slots771) {
				((Slot) _slots771.get(0)).m_6201_(1);
				_plr771.f_36096_.m_38946_();
			}
		}
		// A 1 between runs of 2s; since each of these checks compares a different constant, moving
		// blocks around would not change which amount a given item receives.
		if ((entity instanceof ServerPlayer _plr799 && _plr799.f_36096_ instanceof Supplier _current799 && _current799.get() instanceof Map _slots799
				? ((Slot) _slots799.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr824 && _plr824.f_36096_ instanceof Supplier _current824 && _current824.get() instanceof Map _slots824) {
				((Slot) _slots824.get(0)).m_6201_(1);
				_plr824.f_36096_.m_38946_();
			}
		}
		// Passes 2, while the next block, built from Blocks.f_50451_, passes 1; similar constant
		// names say nothing about shared amounts.
		if ((entity instanceof ServerPlayer _plr852 && _plr852.f_36096_ instanceof Supplier _current852 && _current852.get() instanceof Map _slots852
				? ((Slot) _slots852.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50412_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr877 && _plr877.f_36096_ instanceof Supplier _current877 && _current877.get() instanceof Map _slots877) {
				((Slot) _slots877.get(0)).m_6201_(1);
				_plr877.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr905 && _plr905.f_36096_ instanceof Supplier _current905 && _current905.get() instanceof Map _slots905
				? ((Slot) _slots905.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50451_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr930 && _plr930.f_36096_ instanceof Supplier _current930 && _current930.get() instanceof Map _slots930) {
				((Slot) _slots930.get(0)).m_6201_(1);
				_plr930.f_36096_.m_38946_();
			}
		}
		// Two Items checks in a row, f_42691_ here and f_42692_ next, each passing 1; they skip
		// m_5456_ because the constants are compared directly with m_41720_'s result.
		if ((entity instanceof ServerPlayer _plr958 && _plr958.f_36096_ instanceof Supplier _current958 && _current958.get() instanceof Map _slots958
				? ((Slot) _slots958.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42691_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr983 && _plr983.f_36096_ instanceof Supplier _current983 && _current983.get() instanceof Map _slots983) {
				((Slot) _slots983.get(0)).m_6201_(1);
				_plr983.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1011 && _plr1011.f_36096_ instanceof Supplier _current1011 && _current1011.get() instanceof Map _slots1011
				? ((Slot) _slots1011.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1036 && _plr1036.f_36096_ instanceof Supplier _current1036 && _current1036.get() instanceof Map _slots1036) {
				((Slot) _slots1036.get(0)).m_6201_(1);
				_plr1036.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50259_ and the following Blocks.f_50443_ both pass 2; right after them come
		// three checks passing 3.
		if ((entity instanceof ServerPlayer _plr1064 && _plr1064.f_36096_ instanceof Supplier _current1064 && _current1064.get() instanceof Map _slots1064
				? ((Slot) _slots1064.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1089 && _plr1089.f_36096_ instanceof Supplier _current1089 && _current1089.get() instanceof Map _slots1089) {
				((Slot) _slots1089.get(0)).m_6201_(1);
				_plr1089.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1117 && _plr1117.f_36096_ instanceof Supplier _current1117 && _current1117.get() instanceof Map _slots1117
				? ((Slot) _slots1117.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50443_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1142 && _plr1142.f_36096_ instanceof Supplier _current1142 && _current1142.get() instanceof Map _slots1142) {
				((Slot) _slots1142.get(0)).m_6201_(1);
				_plr1142.f_36096_.m_38946_();
			}
		}
		// First check passing 3; one call matching here passes three times what a match in the
		// first block passes.
		if ((entity instanceof ServerPlayer _plr1170 && _plr1170.f_36096_ instanceof Supplier _current1170 && _current1170.get() instanceof Map _slots1170
				? ((Slot) _slots1170.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50634_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1195 && _plr1195.f_36096_ instanceof Supplier _current1195 && _current1195.get() instanceof Map _slots1195) {
				((Slot) _slots1195.get(0)).m_6201_(1);
				_plr1195.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1223 && _plr1223.f_36096_ instanceof Supplier _current1223 && _current1223.get() instanceof Map _slots1223
				? ((Slot) _slots1223.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50648_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Blocks.f_50648_ shares the 3 of the block above; two calls that each find it
				// pass 6 in total.
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1248 && _plr1248.f_36096_ instanceof Supplier _current1248 && _current1248.get() instanceof Map _slots1248) {
				((Slot) _slots1248.get(0)).m_6201_(1);
				_plr1248.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1276 && _plr1276.f_36096_ instanceof Supplier _current1276 && _current1276.get() instanceof Map _slots1276
				? ((Slot) _slots1276.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50614_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Third 3 in a row; the next check jumps to 5.
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1301 && _plr1301.f_36096_ instanceof Supplier _current1301 && _current1301.get() instanceof Map _slots1301) {
				((Slot) _slots1301.get(0)).m_6201_(1);
				_plr1301.f_36096_.m_38946_();
			}
		}
		// Items.f_42584_ passes 5 and the next check passes 7, a jump past the run of 3s above;
		// each amount is set per item with no rule linking neighbours.
		if ((entity instanceof ServerPlayer _plr1329 && _plr1329.f_36096_ instanceof Supplier _current1329 && _current1329.get() instanceof Map _slots1329
				? ((Slot) _slots1329.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(5);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1354 && _plr1354.f_36096_ instanceof Supplier _current1354 && _current1354.get() instanceof Map _slots1354) {
				((Slot) _slots1354.get(0)).m_6201_(1);
				_plr1354.f_36096_.m_38946_();
			}
		}
		// The only check passing 7. Four calls that each find this item bring the running total to
		// 7, 14, 21 and then 28.
		if ((entity instanceof ServerPlayer _plr1382 && _plr1382.f_36096_ instanceof Supplier _current1382 && _current1382.get() instanceof Map _slots1382
				? ((Slot) _slots1382.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(7);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1407 && _plr1407.f_36096_ instanceof Supplier _current1407 && _current1407.get() instanceof Map _slots1407) {
				((Slot) _slots1407.get(0)).m_6201_(1);
				_plr1407.f_36096_.m_38946_();
			}
		}
		// Opens four Items checks passing 1 each, f_42403_, f_42500_, f_42412_ and f_42499_; their
		// order among themselves does not change the amount any one item receives.
		if ((entity instanceof ServerPlayer _plr1435 && _plr1435.f_36096_ instanceof Supplier _current1435 && _current1435.get() instanceof Map _slots1435
				? ((Slot) _slots1435.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1460 && _plr1460.f_36096_ instanceof Supplier _current1460 && _current1460.get() instanceof Map _slots1460) {
				((Slot) _slots1460.get(0)).m_6201_(1);
				_plr1460.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1488 && _plr1488.f_36096_ instanceof Supplier _current1488 && _current1488.get() instanceof Map _slots1488
				? ((Slot) _slots1488.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1513 && _plr1513.f_36096_ instanceof Supplier _current1513 && _current1513.get() instanceof Map _slots1513) {
				((Slot) _slots1513.get(0)).m_6201_(1);
				_plr1513.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1541 && _plr1541.f_36096_ instanceof Supplier _current1541 && _current1541.get() instanceof Map _slots1541
				? ((Slot) _slots1541.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1566 && _plr1566.f_36096_ instanceof Supplier _current1566 && _current1566.get() instanceof Map _slots1566) {
				((Slot) _slots1566.get(0)).m_6201_(1);
				_plr1566.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1594 && _plr1594.f_36096_ instanceof Supplier _current1594 && _current1594.get() instanceof Map _slots1594
				? ((Slot) _slots1594.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1619 && _plr1619.f_36096_ instanceof Supplier _current1619 && _current1619.get() instanceof Map _slots1619) {
				((Slot) _slots1619.get(0)).m_6201_(1);
				_plr1619.f_36096_.m_38946_();
			}
		}
		// Opens four Items checks passing 2 each, from f_42585_ to f_42587_, following the four
		// 1-valued ones above.
		if ((entity instanceof ServerPlayer _plr1647 && _plr1647.f_36096_ instanceof Supplier _current1647 && _current1647.get() instanceof Map _slots1647
				? ((Slot) _slots1647.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1672 && _plr1672.f_36096_ instanceof Supplier _current1672 && _current1672.get() instanceof Map _slots1672) {
				((Slot) _slots1672.get(0)).m_6201_(1);
				_plr1672.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1700 && _plr1700.f_36096_ instanceof Supplier _current1700 && _current1700.get() instanceof Map _slots1700
				? ((Slot) _slots1700.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1725 && _plr1725.f_36096_ instanceof Supplier _current1725 && _current1725.get() instanceof Map _slots1725) {
				((Slot) _slots1725.get(0)).m_6201_(1);
				_plr1725.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1753 && _plr1753.f_36096_ instanceof Supplier _current1753 && _current1753.get() instanceof Map _slots1753
				? ((Slot) _slots1753.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42542_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1778 && _plr1778.f_36096_ instanceof Supplier _current1778 && _current1778.get() instanceof Map _slots1778) {
				((Slot) _slots1778.get(0)).m_6201_(1);
				_plr1778.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr1806 && _plr1806.f_36096_ instanceof Supplier _current1806 && _current1806.get() instanceof Map _slots1806
				? ((Slot) _slots1806.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42587_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1831 && _plr1831.f_36096_ instanceof Supplier _current1831 && _current1831.get() instanceof Map _slots1831) {
				((Slot) _slots1831.get(0)).m_6201_(1);
				_plr1831.f_36096_.m_38946_();
			}
		}
		// Back to Blocks constants with rising amounts: f_50256_ passes 3, f_50255_ next passes 4
		// and f_50201_ after it passes 5.
		if ((entity instanceof ServerPlayer _plr1859 && _plr1859.f_36096_ instanceof Supplier _current1859 && _current1859.get() instanceof Map _slots1859
				? ((Slot) _slots1859.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50256_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1884 && _plr1884.f_36096_ instanceof Supplier _current1884 && _current1884.get() instanceof Map _slots1884) {
				((Slot) _slots1884.get(0)).m_6201_(1);
				_plr1884.f_36096_.m_38946_();
			}
		}
		// This 4 and the one for Items.f_42740_ further down are the only 4s in the chain; one
		// goes through m_5456_, the other is compared directly.
		if ((entity instanceof ServerPlayer _plr1912 && _plr1912.f_36096_ instanceof Supplier _current1912 && _current1912.get() instanceof Map _slots1912
				? ((Slot) _slots1912.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50255_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(4);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1937 && _plr1937.f_36096_ instanceof Supplier _current1937 && _current1937.get() instanceof Map _slots1937) {
				((Slot) _slots1937.get(0)).m_6201_(1);
				_plr1937.f_36096_.m_38946_();
			}
		}
		// 5 closes that rising step; a call that matches here passes five times what any 1-valued
		// check passes.
		if ((entity instanceof ServerPlayer _plr1965 && _plr1965.f_36096_ instanceof Supplier _current1965 && _current1965.get() instanceof Map _slots1965
				? ((Slot) _slots1965.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(5);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr1990 && _plr1990.f_36096_ instanceof Supplier _current1990 && _current1990.get() instanceof Map _slots1990) {
				((Slot) _slots1990.get(0)).m_6201_(1);
				_plr1990.f_36096_.m_38946_();
			}
		}
		// An Items check passing 2, between the rising Blocks checks above and the 1500-valued
		// check below.
		if ((entity instanceof ServerPlayer _plr2018 && _plr2018.f_36096_ instanceof Supplier _current2018 && _current2018.get() instanceof Map _slots2018
				? ((Slot) _slots2018.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2043 && _plr2043.f_36096_ instanceof Supplier _current2043 && _current2043.get() instanceof Map _slots2043) {
				((Slot) _slots2043.get(0)).m_6201_(1);
				_plr2043.f_36096_.m_38946_();
			}
		}
		// The largest amount in the chain: a single match here passes as much as 1500 matches of a
		// 1-valued item, or 150 matches of the 10-valued check near the end.
		if ((entity instanceof ServerPlayer _plr2071 && _plr2071.f_36096_ instanceof Supplier _current2071 && _current2071.get() instanceof Map _slots2071
				? ((Slot) _slots2071.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
			if (entity instanceof Player _player) {
				// A plain int literal, not scaled by the stack's size, so a stack holding many of
				// this item still passes 1500 per call rather than 1500 times its count.
				_player.m_6756_(1500);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2096 && _plr2096.f_36096_ instanceof Supplier _current2096 && _current2096.get() instanceof Map _slots2096) {
				((Slot) _slots2096.get(0)).m_6201_(1);
				_plr2096.f_36096_.m_38946_();
			}
		}
		// Opens a run over Blocks.f_50377_ through Blocks.f_50385_: the first three pass 1, the
		// remaining six pass 2.
		if ((entity instanceof ServerPlayer _plr2124 && _plr2124.f_36096_ instanceof Supplier _current2124 && _current2124.get() instanceof Map _slots2124
				? ((Slot) _slots2124.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50377_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2149 && _plr2149.f_36096_ instanceof Supplier _current2149 && _current2149.get() instanceof Map _slots2149) {
				((Slot) _slots2149.get(0)).m_6201_(1);
				_plr2149.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2177 && _plr2177.f_36096_ instanceof Supplier _current2177 && _current2177.get() instanceof Map _slots2177
				? ((Slot) _slots2177.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50378_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2202 && _plr2202.f_36096_ instanceof Supplier _current2202 && _current2202.get() instanceof Map _slots2202) {
				((Slot) _slots2202.get(0)).m_6201_(1);
				_plr2202.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2230 && _plr2230.f_36096_ instanceof Supplier _current2230 && _current2230.get() instanceof Map _slots2230
				? ((Slot) _slots2230.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50379_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2255 && _plr2255.f_36096_ instanceof Supplier _current2255 && _current2255.get() instanceof Map _slots2255) {
				((Slot) _slots2255.get(0)).m_6201_(1);
				_plr2255.f_36096_.m_38946_();
			}
		}
		// First 2-valued check of that run; it and the five after it differ only in the constant
		// compared.
		if ((entity instanceof ServerPlayer _plr2283 && _plr2283.f_36096_ instanceof Supplier _current2283 && _current2283.get() instanceof Map _slots2283
				? ((Slot) _slots2283.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50380_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2308 && _plr2308.f_36096_ instanceof Supplier _current2308 && _current2308.get() instanceof Map _slots2308) {
				((Slot) _slots2308.get(0)).m_6201_(1);
				_plr2308.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2336 && _plr2336.f_36096_ instanceof Supplier _current2336 && _current2336.get() instanceof Map _slots2336
				? ((Slot) _slots2336.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50381_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2361 && _plr2361.f_36096_ instanceof Supplier _current2361 && _current2361.get() instanceof Map _slots2361) {
				((Slot) _slots2361.get(0)).m_6201_(1);
				_plr2361.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2389 && _plr2389.f_36096_ instanceof Supplier _current2389 && _current2389.get() instanceof Map _slots2389
				? ((Slot) _slots2389.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50382_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2414 && _plr2414.f_36096_ instanceof Supplier _current2414 && _current2414.get() instanceof Map _slots2414) {
				((Slot) _slots2414.get(0)).m_6201_(1);
				_plr2414.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2442 && _plr2442.f_36096_ instanceof Supplier _current2442 && _current2442.get() instanceof Map _slots2442
				? ((Slot) _slots2442.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50383_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2467 && _plr2467.f_36096_ instanceof Supplier _current2467 && _current2467.get() instanceof Map _slots2467) {
				((Slot) _slots2467.get(0)).m_6201_(1);
				_plr2467.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2495 && _plr2495.f_36096_ instanceof Supplier _current2495 && _current2495.get() instanceof Map _slots2495
				? ((Slot) _slots2495.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50384_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2520 && _plr2520.f_36096_ instanceof Supplier _current2520 && _current2520.get() instanceof Map _slots2520) {
				((Slot) _slots2520.get(0)).m_6201_(1);
				_plr2520.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2548 && _plr2548.f_36096_ instanceof Supplier _current2548 && _current2548.get() instanceof Map _slots2548
				? ((Slot) _slots2548.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50385_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2573 && _plr2573.f_36096_ instanceof Supplier _current2573 && _current2573.get() instanceof Map _slots2573) {
				((Slot) _slots2573.get(0)).m_6201_(1);
				_plr2573.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50605_ sits outside the run above but passes the same 2; the three checks after
		// it switch to Items constants.
		if ((entity instanceof ServerPlayer _plr2601 && _plr2601.f_36096_ instanceof Supplier _current2601 && _current2601.get() instanceof Map _slots2601
				? ((Slot) _slots2601.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50605_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2626 && _plr2626.f_36096_ instanceof Supplier _current2626 && _current2626.get() instanceof Map _slots2626) {
				((Slot) _slots2626.get(0)).m_6201_(1);
				_plr2626.f_36096_.m_38946_();
			}
		}
		// Items.f_42695_ and the next Items.f_42696_ pass 1 each, followed by Items.f_42740_ at 4.
		if ((entity instanceof ServerPlayer _plr2654 && _plr2654.f_36096_ instanceof Supplier _current2654 && _current2654.get() instanceof Map _slots2654
				? ((Slot) _slots2654.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2679 && _plr2679.f_36096_ instanceof Supplier _current2679 && _current2679.get() instanceof Map _slots2679) {
				((Slot) _slots2679.get(0)).m_6201_(1);
				_plr2679.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2707 && _plr2707.f_36096_ instanceof Supplier _current2707 && _current2707.get() instanceof Map _slots2707
				? ((Slot) _slots2707.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42696_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2732 && _plr2732.f_36096_ instanceof Supplier _current2732 && _current2732.get() instanceof Map _slots2732) {
				((Slot) _slots2732.get(0)).m_6201_(1);
				_plr2732.f_36096_.m_38946_();
			}
		}
		// Shares its 4 with Blocks.f_50255_ above; both compare by reference, one directly, the
		// other after m_5456_.
		if ((entity instanceof ServerPlayer _plr2760 && _plr2760.f_36096_ instanceof Supplier _current2760 && _current2760.get() instanceof Map _slots2760
				? ((Slot) _slots2760.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(4);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2785 && _plr2785.f_36096_ instanceof Supplier _current2785 && _current2785.get() instanceof Map _slots2785) {
				((Slot) _slots2785.get(0)).m_6201_(1);
				_plr2785.f_36096_.m_38946_();
			}
		}
		// A Blocks check passing 1 amid Items checks; it goes through m_5456_ like every Blocks
		// constant in the chain.
		if ((entity instanceof ServerPlayer _plr2813 && _plr2813.f_36096_ instanceof Supplier _current2813 && _current2813.get() instanceof Map _slots2813
				? ((Slot) _slots2813.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50092_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2838 && _plr2838.f_36096_ instanceof Supplier _current2838 && _current2838.get() instanceof Map _slots2838) {
				((Slot) _slots2838.get(0)).m_6201_(1);
				_plr2838.f_36096_.m_38946_();
			}
		}
		// Opens five Items checks passing 1 each, from f_42404_ down to f_42516_, before the chain
		// turns to a run of 3s.
		if ((entity instanceof ServerPlayer _plr2866 && _plr2866.f_36096_ instanceof Supplier _current2866 && _current2866.get() instanceof Map _slots2866
				? ((Slot) _slots2866.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2891 && _plr2891.f_36096_ instanceof Supplier _current2891 && _current2891.get() instanceof Map _slots2891) {
				((Slot) _slots2891.get(0)).m_6201_(1);
				_plr2891.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2919 && _plr2919.f_36096_ instanceof Supplier _current2919 && _current2919.get() instanceof Map _slots2919
				? ((Slot) _slots2919.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42577_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2944 && _plr2944.f_36096_ instanceof Supplier _current2944 && _current2944.get() instanceof Map _slots2944) {
				((Slot) _slots2944.get(0)).m_6201_(1);
				_plr2944.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr2972 && _plr2972.f_36096_ instanceof Supplier _current2972 && _current2972.get() instanceof Map _slots2972
				? ((Slot) _slots2972.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42578_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr2997 && _plr2997.f_36096_ instanceof Supplier _current2997 && _current2997.get() instanceof Map _slots2997) {
				((Slot) _slots2997.get(0)).m_6201_(1);
				_plr2997.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3025 && _plr3025.f_36096_ instanceof Supplier _current3025 && _current3025.get() instanceof Map _slots3025
				? ((Slot) _slots3025.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42733_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3050 && _plr3050.f_36096_ instanceof Supplier _current3050 && _current3050.get() instanceof Map _slots3050) {
				((Slot) _slots3050.get(0)).m_6201_(1);
				_plr3050.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3078 && _plr3078.f_36096_ instanceof Supplier _current3078 && _current3078.get() instanceof Map _slots3078
				? ((Slot) _slots3078.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3103 && _plr3103.f_36096_ instanceof Supplier _current3103 && _current3103.get() instanceof Map _slots3103) {
				((Slot) _slots3103.get(0)).m_6201_(1);
				_plr3103.f_36096_.m_38946_();
			}
		}
		// Opens a run of 3-valued checks that lasts through Blocks.f_50261_; the 10-valued and
		// 5-valued checks come later, near the end.
		if ((entity instanceof ServerPlayer _plr3131 && _plr3131.f_36096_ instanceof Supplier _current3131 && _current3131.get() instanceof Map _slots3131
				? ((Slot) _slots3131.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50329_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3156 && _plr3156.f_36096_ instanceof Supplier _current3156 && _current3156.get() instanceof Map _slots3156) {
				((Slot) _slots3156.get(0)).m_6201_(1);
				_plr3156.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3184 && _plr3184.f_36096_ instanceof Supplier _current3184 && _current3184.get() instanceof Map _slots3184
				? ((Slot) _slots3184.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50329_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3209 && _plr3209.f_36096_ instanceof Supplier _current3209 && _current3209.get() instanceof Map _slots3209) {
				((Slot) _slots3209.get(0)).m_6201_(1);
				_plr3209.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3237 && _plr3237.f_36096_ instanceof Supplier _current3237 && _current3237.get() instanceof Map _slots3237
				? ((Slot) _slots3237.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50146_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Blocks.f_50146_ passes 3, continuing the run; so do Blocks.f_50328_,
				// Items.f_42350_ and Blocks.f_50261_ below.
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3262 && _plr3262.f_36096_ instanceof Supplier _current3262 && _current3262.get() instanceof Map _slots3262) {
				((Slot) _slots3262.get(0)).m_6201_(1);
				_plr3262.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3290 && _plr3290.f_36096_ instanceof Supplier _current3290 && _current3290.get() instanceof Map _slots3290
				? ((Slot) _slots3290.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50328_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3315 && _plr3315.f_36096_ instanceof Supplier _current3315 && _current3315.get() instanceof Map _slots3315) {
				((Slot) _slots3315.get(0)).m_6201_(1);
				_plr3315.f_36096_.m_38946_();
			}
		}
		// An Items constant inside the run of 3s; it is compared directly while its neighbours go
		// through m_5456_, but the amount and the steps are identical.
		if ((entity instanceof ServerPlayer _plr3343 && _plr3343.f_36096_ instanceof Supplier _current3343 && _current3343.get() instanceof Map _slots3343
				? ((Slot) _slots3343.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42350_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3368 && _plr3368.f_36096_ instanceof Supplier _current3368 && _current3368.get() instanceof Map _slots3368) {
				((Slot) _slots3368.get(0)).m_6201_(1);
				_plr3368.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3396 && _plr3396.f_36096_ instanceof Supplier _current3396 && _current3396.get() instanceof Map _slots3396
				? ((Slot) _slots3396.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50261_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3421 && _plr3421.f_36096_ instanceof Supplier _current3421 && _current3421.get() instanceof Map _slots3421) {
				((Slot) _slots3421.get(0)).m_6201_(1);
				_plr3421.f_36096_.m_38946_();
			}
		}
		// Items.f_42525_ passes 1, then Blocks.f_50141_ passes 2 before the mod's own item is
		// checked.
		if ((entity instanceof ServerPlayer _plr3449 && _plr3449.f_36096_ instanceof Supplier _current3449 && _current3449.get() instanceof Map _slots3449
				? ((Slot) _slots3449.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3474 && _plr3474.f_36096_ instanceof Supplier _current3474 && _current3474.get() instanceof Map _slots3474) {
				((Slot) _slots3474.get(0)).m_6201_(1);
				_plr3474.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3502 && _plr3502.f_36096_ instanceof Supplier _current3502 && _current3502.get() instanceof Map _slots3502
				? ((Slot) _slots3502.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3527 && _plr3527.f_36096_ instanceof Supplier _current3527 && _current3527.get() instanceof Map _slots3527) {
				((Slot) _slots3527.get(0)).m_6201_(1);
				_plr3527.f_36096_.m_38946_();
			}
		}
		// Compares with the value XpModItems.TICKET.get() returns, called anew at each evaluation;
		// as with the other checks, == matches only when that value is the same instance m_41720_
		// returns.
		if ((entity instanceof ServerPlayer _plr3555 && _plr3555.f_36096_ instanceof Supplier _current3555 && _current3555.get() instanceof Map _slots3555
				? ((Slot) _slots3555.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XpModItems.TICKET.get()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3580 && _plr3580.f_36096_ instanceof Supplier _current3580 && _current3580.get() instanceof Map _slots3580) {
				((Slot) _slots3580.get(0)).m_6201_(1);
				_plr3580.f_36096_.m_38946_();
			}
		}
		// After the mod item the chain goes back to Blocks constants: f_50266_ passes 1 and
		// f_50183_ next passes 2.
		if ((entity instanceof ServerPlayer _plr3608 && _plr3608.f_36096_ instanceof Supplier _current3608 && _current3608.get() instanceof Map _slots3608
				? ((Slot) _slots3608.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50266_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3633 && _plr3633.f_36096_ instanceof Supplier _current3633 && _current3633.get() instanceof Map _slots3633) {
				((Slot) _slots3633.get(0)).m_6201_(1);
				_plr3633.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3661 && _plr3661.f_36096_ instanceof Supplier _current3661 && _current3661.get() instanceof Map _slots3661
				? ((Slot) _slots3661.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3686 && _plr3686.f_36096_ instanceof Supplier _current3686 && _current3686.get() instanceof Map _slots3686) {
				((Slot) _slots3686.get(0)).m_6201_(1);
				_plr3686.f_36096_.m_38946_();
			}
		}
		// 10, the largest amount after 1500; three calls that each find this item pass 30 in
		// total.
		if ((entity instanceof ServerPlayer _plr3714 && _plr3714.f_36096_ instanceof Supplier _current3714 && _current3714.get() instanceof Map _slots3714
				? ((Slot) _slots3714.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50322_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(10);
			}
			// The same zero-value orb as every other block; the 10 passed above has no bearing on
			// the orb.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3739 && _plr3739.f_36096_ instanceof Supplier _current3739 && _current3739.get() instanceof Map _slots3739) {
				((Slot) _slots3739.get(0)).m_6201_(1);
				_plr3739.f_36096_.m_38946_();
			}
		}
		// Items.f_42690_ passes 5, Items.f_42517_ next passes 2, then Blocks.f_50131_ passes 5
		// again.
		if ((entity instanceof ServerPlayer _plr3767 && _plr3767.f_36096_ instanceof Supplier _current3767 && _current3767.get() instanceof Map _slots3767
				? ((Slot) _slots3767.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(5);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3792 && _plr3792.f_36096_ instanceof Supplier _current3792 && _current3792.get() instanceof Map _slots3792) {
				((Slot) _slots3792.get(0)).m_6201_(1);
				_plr3792.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3820 && _plr3820.f_36096_ instanceof Supplier _current3820 && _current3820.get() instanceof Map _slots3820
				? ((Slot) _slots3820.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3845 && _plr3845.f_36096_ instanceof Supplier _current3845 && _current3845.get() instanceof Map _slots3845) {
				((Slot) _slots3845.get(0)).m_6201_(1);
				_plr3845.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr3873 && _plr3873.f_36096_ instanceof Supplier _current3873 && _current3873.get() instanceof Map _slots3873
				? ((Slot) _slots3873.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50131_.m_5456_()) {
			if (entity instanceof Player _player) {
				// 5, the same as Items.f_42690_ two blocks up and Blocks.f_50201_ earlier.
				_player.m_6756_(5);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3898 && _plr3898.f_36096_ instanceof Supplier _current3898 && _current3898.get() instanceof Map _slots3898) {
				((Slot) _slots3898.get(0)).m_6201_(1);
				_plr3898.f_36096_.m_38946_();
			}
		}
		// Last check; when this block is done the method returns. A call's total passed to m_6756_
		// is the sum of the amounts of every block whose item was in slot 0 at the moment that
		// block was reached.
		if ((entity instanceof ServerPlayer _plr3926 && _plr3926.f_36096_ instanceof Supplier _current3926 && _current3926.get() instanceof Map _slots3926
				? ((Slot) _slots3926.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50157_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(2);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _plr3951 && _plr3951.f_36096_ instanceof Supplier _current3951 && _current3951.get() instanceof Map _slots3951) {
				((Slot) _slots3951.get(0)).m_6201_(1);
				// The final m_38946_ call, made only if this last block's item matched and the
				// re-check held; nothing runs after the chain.
				_plr3951.f_36096_.m_38946_();
			}
		}
	}
}
