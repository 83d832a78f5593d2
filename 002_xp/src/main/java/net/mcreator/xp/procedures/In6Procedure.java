/*
 * Rebuilds slots 0 to 3 of the given item's inventory from the amber stacks and counts held in the
 * world's MapVariables. Each block copies a stored stack, sets its count and writes it through the
 * item's handler, so a filled slot is overwritten even when the stored stack is empty. It pairs
 * with InventoryStore4Procedure, which records those eight values.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class In6Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot0amber.m_41777_();
			// The count is cast from double to int and applied to a copy of the stack held in
			// MapVariables.
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot0numamber);
			// The slot is replaced only when the item handler is present and modifiable. Otherwise
			// this block changes nothing, and the next block still runs.
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(0, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot1amber.m_41777_();
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot1numamber);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot2amber.m_41777_();
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot2numamber);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(2, _setstack);
			});
		}
		{
			ItemStack _ist = itemstack;
			ItemStack _setstack = XpModVariables.MapVariables.get(world).slot3amber.m_41777_();
			// Example: a stored count of 64.0 becomes 64 here. Counts are stored from int values,
			// so the cast loses nothing for them.
			_setstack.m_41764_((int) XpModVariables.MapVariables.get(world).slot3numamber);
			_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(3, _setstack);
			});
		}
	}
}
