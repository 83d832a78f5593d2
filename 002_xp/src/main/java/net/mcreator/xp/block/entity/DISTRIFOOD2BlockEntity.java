/*
 * Empty block entity; its single constructor hands the position and state to the registered
 * DISTRIFOOD_2 type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DISTRIFOOD2BlockEntity extends BlockEntity {
	public DISTRIFOOD2BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRIFOOD_2.get(), position, state);
	}
}
