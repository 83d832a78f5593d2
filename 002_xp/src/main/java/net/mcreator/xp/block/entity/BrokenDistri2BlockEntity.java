/*
 * Block entity that stores no data and has no behaviour; it only ties a position and state to
 * XpModBlockEntities.BROKEN_DISTRI_2.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenDistri2BlockEntity extends BlockEntity {
	public BrokenDistri2BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.BROKEN_DISTRI_2.get(), position, state);
	}
}
