/*
 * Block entity with no data or behaviour of its own, tying its position and state to the
 * USELESS_BLOCK_CHECK_2 type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UselessBlockCheck2BlockEntity extends BlockEntity {
	public UselessBlockCheck2BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.USELESS_BLOCK_CHECK_2.get(), position, state);
	}
}
