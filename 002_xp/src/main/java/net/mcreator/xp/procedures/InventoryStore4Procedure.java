/*
 * Saves slots 0 to 3 of a server player's open container into the amber fields of the world's
 * MapVariables, and In6Procedure later copies these into an item's inventory. For each slot it
 * stores the stack, syncs, then stores the count as a double and syncs again, which makes eight
 * writes and eight syncData calls in all. If the entity is null the method returns before any
 * field is touched, so all values saved earlier remain.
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

public class InventoryStore4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a server player with 5 items in slot 0 of the open menu leaves slot0amber as
		// that stack and slot0numamber as 5.0.
		XpModVariables.MapVariables.get(world).slot0amber = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		// getAmount returns 0 for a non-server player, or for a menu that is not a Supplier of a
		// Map, so slot counts default to zero.
		XpModVariables.MapVariables.get(world).slot0numamber = (double) new Object() {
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
		XpModVariables.MapVariables.get(world).slot1amber = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot1numamber = (double) new Object() {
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
		XpModVariables.MapVariables.get(world).slot2amber = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).slot2numamber = (double) new Object() {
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
		// Slot 3 is the last slot saved here and matches the four slots In6Procedure fills. The
		// menu needs a slot under key 3 for this lookup to return a stack.
		XpModVariables.MapVariables.get(world).slot3amber = (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		// Like the other counts, this is the size at the time of the call. Later changes to the
		// slot are only recorded when this procedure runs again.
		XpModVariables.MapVariables.get(world).slot3numamber = (double) new Object() {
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
		}.getAmount(3);
		XpModVariables.MapVariables.get(world).syncData(world);
	}
}
