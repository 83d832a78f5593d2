/*
 * Uses the same key "1" counter scheme as AmbreArmorHelmetTickEventProcedure, but every 300th
 * count passes 4 instead of 2 to m_6756_ of a Player entity.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmbreArmorXP2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("1", (itemstack.m_41784_().m_128459_("1") + 1));
		if (itemstack.m_41784_().m_128459_("1") % 300 == 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(4);
		}
	}
}
