/*
 * Block entity keeping nothing of its own, used only to attach a position and state to
 * XpModBlockEntities.DISTRY_DAILY_4.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistryDaily4BlockEntity extends BlockEntity {
	public DistryDaily4BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRY_DAILY_4.get(), position, state);
	}
}
