/*
 * Records the item in slot 0 of a server player's open container, and that item's count, into the
 * world fields Sharing and Sharing2. Any other entity gets an empty stack and a count of 0.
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

public class InventoryStore1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		XpModVariables.MapVariables.get(world).Sharing = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_);
		XpModVariables.MapVariables.get(world).syncData(world);
		// The anonymous helper returns the stack size. It returns 0 when the entity is not a
		// server player or the menu lookup fails, and the int is widened to double for storage.
		XpModVariables.MapVariables.get(world).Sharing2 = (double) new Object() {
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
	}
}
