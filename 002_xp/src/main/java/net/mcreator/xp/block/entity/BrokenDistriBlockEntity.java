/*
 * Block entity with no fields or overrides, binding its position and state to the BROKEN_DISTRI
 * type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenDistriBlockEntity extends BlockEntity {
	public BrokenDistriBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.BROKEN_DISTRI.get(), position, state);
	}
}
