/*
 * Counts calls in a double under key "1" of the stack's tag. On every 300th call (300, 600, …) it
 * spawns an experience orb of value 2 at the coordinates.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmbreArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("1", (itemstack.m_41784_().m_128459_("1") + 1));
		// The count is kept even when the world is not a ServerLevel, so only the orb is skipped
		// there.
		if ((itemstack.m_41784_().m_128459_("1")) % 300 == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 2));
		}
	}
}
