/*
 * Checks the item in slot 0 of a server player's open container menu against a fixed list of forty
 * targets, taken from XpModItems, XpModBlocks and net.minecraft Blocks, each paired with its own
 * amount. A matching check passes that amount to m_6756_ on the player. If the world is a
 * ServerLevel, it also adds an ExperienceOrb built with a value of 0 at the given coordinates. It
 * then removes one item from slot 0 with m_6201_ and calls m_38946_ on the menu. The checks are
 * separate if statements rather than an else-if chain, so each one rereads the slot after any
 * earlier check has changed it. The world and coordinates serve only the orb spawn; the entity
 * supplies both the menu and the recipient.
 */
package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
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
 * Holds only the static execute entry point and keeps no fields, so separate calls share nothing
 * except the world and menus they act on.
 */
public class RecyclerPro2OtherBlocks4Procedure {
	// For each recognised item in the menu's slot 0: grant experience levels, spawn an empty orb and consume one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read and no one to reward, so the method ends
		// before any check, grant, orb spawn or removal.
		if (entity == null)
			return;
		// The read of slot 0 passes three pattern checks: the entity must be a ServerPlayer, its
		// f_36096_ menu must implement Supplier, and that supplier's result must be a Map. If any
		// of these fails, the expression yields ItemStack.f_41583_ instead, and that stack's item
		// is what gets compared. The key 0 is boxed to an Integer for the lookup, so the map must
		// hold a Slot under that key. The comparison is by reference (==) against Blocks.f_50184_
		// converted with m_5456_, and this first target is worth 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50184_.m_5456_()) {
			// Uses the wider Player pattern, so the grant does not depend on the menu checks that
			// guard the removal below; here the amount passed to m_6756_ is 1.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			// The orb is constructed with 0 as its value argument at exactly the x, y, z passed
			// in. When the LevelAccessor is not a ServerLevel, the orb is skipped while the grant
			// and the removal still happen.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The removal repeats the three pattern checks instead of reusing the earlier read,
			// because the pattern variables bound inside the condition's ternary are not in scope
			// in the body. If the menu no longer passes these checks, the slot keeps its item even
			// though the grant above has already run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs on the same menu right after the slot change; every branch in the
				// method keeps this order, removal first and then m_38946_.
				_player.f_36096_.m_38946_();
			}
		}
		// RUBIS_GEM from XpModItems is compared directly as an item, without m_5456_, and is worth
		// 4. This check rereads slot 0, so it sees whatever the previous branch left: a stack of 3
		// that matched above is seen here as 2 of the same item.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.RUBIS_GEM.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// Removal follows the same three checks as in every other branch. Only the compared
			// target and the m_6756_ argument differ between branches, so a new target means
			// adding one whole block with its own target and amount.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_GEM grants 5, one more than RUBIS_GEM; the four gem checks in this stretch step
		// up 4, 5, 6, 7.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.SAPHIR_GEM.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			// The orb depends only on the world being a ServerLevel, not on the entity, and is
			// placed at the passed x, y, z rather than at the player's position.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYSTE_GEM grants 6. Its spelling differs from the AMETHYST_BLOCK target further
		// down; both names are used as they stand, and each is matched only by its own check.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.AMETHYSTE_GEM.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_GEM grants 7, the highest of the four gem amounts.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.AMBRE_GEM.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// From here the XpModBlocks targets are blocks, so each is turned into its item with
		// m_5456_ before the reference comparison. RUBIS_ORE grants 4, the same as RUBIS_GEM.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.RUBIS_ORE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_ORE grants 5, the same as SAPHIR_GEM.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.SAPHIR_ORE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(5);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// EXPERIENCE_ORE grants 7; its deepslate variant further down is a separate check with the
		// same amount.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.EXPERIENCE_ORE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_ORE_DEEPSLATE is checked before AMBRE_ORE, but both grant 7, so swapping their
		// order would not change the total.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_ORE grants 7, equal to AMBRE_GEM.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.AMBRE_ORE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// EXPERIENCE_ORE_DEEPSLATE grants 7, the same as EXPERIENCE_ORE.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// RUBIS_BLOCK grants 36, which is nine times the 4 of RUBIS_GEM (9 × 4 = 36).
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.RUBIS_BLOCK.get().m_5456_()) {
			// A single item here passes 36 in one call, the same total as nine separate RUBIS_GEM
			// calls at 4 each.
			if (entity instanceof Player _player)
				_player.m_6756_(36);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// SAPHIR_BLOCK grants 45 = 9 × 5, nine times SAPHIR_GEM.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.SAPHIR_BLOCK.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(45);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMETHYST_BLOCK grants 54 = 9 × 6, nine times the AMETHYSTE_GEM amount.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.AMETHYST_BLOCK.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(54);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBRE_BLOCK grants 63 = 9 × 7, the largest amount anywhere in the method.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModBlocks.AMBRE_BLOCK.get().m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(63);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The TROUSSE targets are XpModItems entries compared directly, with no m_5456_ step;
		// TROUSSE_BLEUE grants 7.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.TROUSSE_BLEUE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(7);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// TROUSSE_ROUGE grants 6.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.TROUSSE_ROUGE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(6);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// TROUSSE_VERTE grants 9, a value it shares with TROUSSE_ORANGE.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.TROUSSE_VERTE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// TROUSSE_ORANGE grants 9.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.TROUSSE_ORANGE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(9);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// TROUSSE_VIOLETTE grants 8 and is the last target from XpModItems or XpModBlocks.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == XpModItems.TROUSSE_VIOLETTE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The remaining targets are net.minecraft Blocks fields converted with m_5456_. All of
		// them grant 1 except Blocks.f_50166_ and Blocks.f_50376_, which grant 3.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50091_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50094_ grants 1. Processing a stack of 10 one call at a time passes 1 to
		// m_6756_ ten times and, in a ServerLevel, adds ten orbs.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50094_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50154_ grants 1. The test is ==, so a slot item that is not the very object
		// returned by m_5456_ fails the check and is left in place.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50154_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50484_ opens a run of five checks, through f_50488_, each granting 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50484_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50485_ grants 1; like every check, it reads slot 0 afresh rather than using a
		// value cached from earlier.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50485_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50486_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50486_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50487_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50487_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50488_ grants 1 and ends the run of five.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50488_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50671_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50671_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50672_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50672_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50166_ is one of the two net.minecraft targets worth 3 instead of 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50166_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50216_ starts a run of six checks, through f_50221_, each granting 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50216_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50217_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50218_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50220_ is checked before f_50219_. Each of the two reads slot 0 independently
		// and grants 1, so their order does not affect the total.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50220_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50219_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50221_ grants 1 and closes that run.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50221_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50663_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50663_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50664_ grants 1.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50664_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Blocks.f_50376_ is the final check and, with f_50166_, one of the two net.minecraft
		// targets worth 3. After it the method returns nothing; a slot item that matched none of
		// the forty checks is left untouched and no grant or orb occurs.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50376_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6756_(3);
			// As in every branch, the orb is added before the removal, so it is spawned even if
			// the menu checks that guard the removal fail.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
