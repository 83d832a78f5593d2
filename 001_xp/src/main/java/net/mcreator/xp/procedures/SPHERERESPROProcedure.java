/*
 * With roughly a one-in-four chance, gives a player entity one SPHERERES item through Forge's
 * ItemHandlerHelper; a null or non-player entity gets nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPHERERESPROProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strict: a roll of 0.8 gives 3.2 and passes, while 0.75 gives exactly 3.0 and
		// fails.
		if (Math.random() * 4 > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SPHERERES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
