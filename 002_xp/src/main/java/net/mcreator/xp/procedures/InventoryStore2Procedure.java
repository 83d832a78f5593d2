/*
 * Saves the items in slots 0 and 1 of a server player's open container, plus their counts, into
 * four world-level fields that In4Procedure later writes back into an item. The stack and the
 * count of each slot are read in separate lookups, and syncData runs after every single field
 * write.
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

public class InventoryStore2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot map is reached only when the menu is a Supplier that returns a Map. In any
		// other case an empty stack is stored.
		XpModVariables.MapVariables.get(world).sharingslot0sapphire = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		// Storing the count separately lets In4Procedure rebuild a stack of this size. For
		// example, 32 items in slot 0 become 32.0 here and 32 again there.
		XpModVariables.MapVariables.get(world).sharingnumberslot0sapphire = (double) new Object() {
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
		XpModVariables.MapVariables.get(world).sharingslot1 = (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		XpModVariables.MapVariables.get(world).sharingnumslot1 = (double) new Object() {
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
	}
}
