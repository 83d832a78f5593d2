/*
 * Keeps a per-stack counter in the double under key "1" of the stack's m_41784_ tag, and calls
 * m_6756_(2) on a Player entity whenever the counter is a multiple of 300.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmbreArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("1", (itemstack.m_41784_().m_128459_("1") + 1));
		// If the counter starts at 0, the 300th, 600th and later multiples trigger; a non-Player
		// still advances the counter.
		if (itemstack.m_41784_().m_128459_("1") % 300 == 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
		}
	}
}
