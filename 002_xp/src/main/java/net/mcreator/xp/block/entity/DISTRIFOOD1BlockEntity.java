/*
 * Block entity with no state or behaviour that joins a position and state to the DISTRIFOOD_1 type
 * in XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DISTRIFOOD1BlockEntity extends BlockEntity {
	public DISTRIFOOD1BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRIFOOD_1.get(), position, state);
	}
}
