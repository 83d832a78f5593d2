/*
 * Restores three saved stacks into slots 0 to 2 of the given item's inventory, each built from a
 * world-level stack and its separately stored count. The values come from the fields
 * InventoryStore3Procedure fills, so that procedure must run first for the same world.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class In5Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			// Working on a copy keeps the saved stack in MapVariables unchanged when the item's
			// slot is later edited.
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot0amethyste.m_41777_();
			// The double count is cast to int, so a value such as 3.0 becomes 3.
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot0numamethyste);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(0, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot1amethyste.m_41777_();
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot1numamethyste);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			// Slot 2 follows the same steps. A saved count of 0, which is written when no server
			// player was found, gives an empty stack here.
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot2amethyste.m_41777_();
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot2numamethyste);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(2, _setstack);
			});
		}
	}
}
