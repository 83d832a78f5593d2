/*
 * Reads the state at the given position. On a server level it asks that block's loot for a new
 * drop list and spawns each returned stack as its own item entity.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extra drop for the block still standing at x, y, z when the tool's m_6813_ runs: one more copy of its loot,
 * spawned like the extra ore drops of CrystalPickcaxeBlockDestroyedWithToolProcedure. Blocks that drop only for the
 * right tool are skipped, since the tool is not passed in.
 */
public class CrystalAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The state is read before the level-type test, so on a LevelAccessor that is not a
		// ServerLevel the read still happens but nothing spawns.
		BlockState state = world.m_8055_(pos);
		if (world instanceof ServerLevel _level && !state.m_60834_()) {
			// With a null entity and the empty stack as tool, drops are computed as if no tool or
			// breaker were involved.
			for (ItemStack drop : Block.m_49874_(state, _level, pos, world.m_7702_(pos), null, ItemStack.f_41583_)) {
				// Every stack spawns at the exact x, y, z passed in, so all extra drops share one
				// point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
