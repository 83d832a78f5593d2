/*
 * Gives a SPHEREREGEN item on a one-in-four roll in two ways. One overload drops an item entity at
 * x, y, z in a ServerLevel. The other hands a stack to a Player through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SPHEREREGENDROPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only for draws above 0.75, so exactly 0.75 drops nothing.
		if ((Math.random() * (4)) > (3)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREREGEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-Player entities get nothing; the stack gets m_41764_(1) before it is given.
		if (Math.random() * 4 > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SPHEREREGEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
