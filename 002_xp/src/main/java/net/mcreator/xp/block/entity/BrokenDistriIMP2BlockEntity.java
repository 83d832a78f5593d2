/*
 * Data-free block entity whose only job is to pair a position and state with the
 * BROKEN_DISTRI_IMP_2 registered type.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenDistriIMP2BlockEntity extends BlockEntity {
	public BrokenDistriIMP2BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.BROKEN_DISTRI_IMP_2.get(), position, state);
	}
}
