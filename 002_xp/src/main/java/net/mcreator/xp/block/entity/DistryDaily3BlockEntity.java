/*
 * Data-free block entity; its constructor passes position and state along with the DISTRY_DAILY_3
 * type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistryDaily3BlockEntity extends BlockEntity {
	public DistryDaily3BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRY_DAILY_3.get(), position, state);
	}
}
