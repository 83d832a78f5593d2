/*
 * Saves slots 0 to 2 of a server player's open container into the amethyst fields of the world's
 * MapVariables, one stack and one count per slot, for In5Procedure to restore later. The slot
 * index in each step must match the field name: slot 1 feeds slot1amethyste and slot1numamethyste,
 * and so on. The data is fetched by world alone, so a later call for any player overwrites what an
 * earlier call saved.
 */
package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InventoryStore3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a ServerPlayer, every field written here becomes an empty stack
		// or a count of 0, and In5Procedure turns these into empty slots.
		XpModVariables.MapVariables.get(world).slot0amethyste = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot0numamethyste = (double) new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot1amethyste = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot1numamethyste = (double) new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot2amethyste = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		// Slot 2's count is read from the menu again, so the stack and its count come from two
		// separate lookups of the same slot.
		XpModVariables.MapVariables.get(world).slot2numamethyste = (double) new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2);
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
