/*
 * Block entity with no saved state or behaviour, bound through its constructor to the
 * DISTRI_DAILY_6 type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistriDaily6BlockEntity extends BlockEntity {
	public DistriDaily6BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRI_DAILY_6.get(), position, state);
	}
}
