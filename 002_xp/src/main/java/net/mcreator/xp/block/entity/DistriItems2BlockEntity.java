/*
 * Block entity without fields or overrides, binding a position and state to the DISTRI_ITEMS_2
 * type registered in XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistriItems2BlockEntity extends BlockEntity {
	public DistriItems2BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRI_ITEMS_2.get(), position, state);
	}
}
