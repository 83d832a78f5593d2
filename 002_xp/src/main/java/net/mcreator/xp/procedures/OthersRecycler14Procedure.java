/*
 * Turns the item in slot 0 of a server player's f_36096_ container into a reward. Twelve checks in
 * a row compare that slot's item with one mod item each. On a match, the player gets m_6756_ with
 * an amount tied to that item, an ExperienceOrb is created at x, y, z, m_6201_(1) is called on the
 * slot, and the container's m_38946_ follows. The slot can be reached only when f_36096_ is a
 * Supplier whose get() returns a Map that holds a Slot under key 0.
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so all state comes from the arguments and the player's container.
 */
public class OthersRecycler14Procedure {
	/**
	 * Callers pass the world and the coordinates where the orb appears. The amounts are FIRE_STONE
	 * 10, AQUA_STONE 12, AIR_STONE 16, EARTH_STONE 10, SUPERNATURAL_STONE 14, EXPERIENCE_SHARD 12,
	 * EXPERIENCE_STONE 14 and NEUTRAL_STONE 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no slot is read.
		if (entity == null)
			return;
		// The read passes three pattern matches: the entity must be a ServerPlayer, its f_36096_ a
		// Supplier and the supplied value a Map. Then the Slot under Integer key 0 gives its stack
		// through m_7993_. If any match fails, ItemStack.f_41583_ is compared instead. The map
		// needs an entry for 0, because Map.get returns null for a missing key and that value is
		// then dereferenced.
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == XpModItems.FIRE_STONE.get()) {
			// The Player test is separate from the match test, so the reward, the orb and the slot
			// step each check their own conditions.
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			// The orb is created only on a ServerLevel and is passed to m_7967_ with 0 as its last
			// constructor argument; the reward above does not depend on it.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// This calls _slots.get() again instead of reusing the map from the match, then calls
			// m_6201_(1) on slot 0 and m_38946_ on the container, always after the reward and the
			// orb.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 is read again instead of reusing the first read, so each later check sees the
		// slot after any earlier m_6201_ call. For example, a slot holding FIRE_STONE triggers the
		// first block (amount 10, orb, slot call), and the later blocks then compare whatever the
		// slot holds against their own items.
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.AQUA_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.AIR_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.EARTH_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.SUPERNATURAL_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(14);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.EXPERIENCE_SHARD.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(12);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.EXPERIENCE_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(14);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// NEUTRAL_STONE gives the smallest amount of the twelve blocks, 4.
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.NEUTRAL_STONE.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The box items follow the stones with rising amounts: RUBY_BOX 13, SAPPHIRE_BOX 16,
		// AMETHYST_BOX 19 and AMBER_BOX 22.
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.RUBY_BOX.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(13);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.SAPPHIRE_BOX.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(16);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_BOX.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(19);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// AMBER_BOX is the last check and gives the largest amount, 22. The method then returns
		// nothing, so callers see its effects only through the player, the level and the
		// container.
		if (((entity instanceof ServerPlayer _plrSlotEql && _plrSlotEql.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == XpModItems.AMBER_BOX.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(22);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
