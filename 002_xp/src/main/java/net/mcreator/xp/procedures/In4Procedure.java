/*
 * Copies two saved stacks from the world's MapVariables into slots 0 and 1 of the given item's own
 * inventory. It reads the fields InventoryStore2Procedure writes, so it only restores real
 * contents after that procedure has run for the same world.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class In4Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			// The stored stack is copied before its count is changed, so the value kept in
			// MapVariables stays as it was.
			ItemStack _setstack = XpModVariables.MapVariables.get(world).sharingslot0sapphire.m_41777_();
			// The double count is cast to int, so any fraction is dropped.
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).sharingnumberslot0sapphire);
			// If the item has no item handler, or one that is not modifiable, the slot is left as
			// it was.
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(0, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).sharingslot1.m_41777_();
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).sharingnumslot1);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
	}
}
