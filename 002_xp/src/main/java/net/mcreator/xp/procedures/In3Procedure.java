package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class In3Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			final ItemStack _isc = itemstack;
			// _setstack is a copy of the stack held in the map variables.
			final ItemStack _setstack = (XpModVariables.MapVariables.get(world).Sharing).m_41777_();
			// Sharing2 is cast to int, dropping any fraction: 3.9 gives 3.
			_setstack.m_41764_((int) (XpModVariables.MapVariables.get(world).Sharing2));
			// put the shared stack into the first slot of the item's inventory
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Handlers that are not modifiable receive nothing.
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(0, _setstack);
			});
		}
	}
}
