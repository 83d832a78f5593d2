/*
 * Block entity carrying no data, present only to bind a position and state to the DISTRIFOOD_3
 * type of XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DISTRIFOOD3BlockEntity extends BlockEntity {
	public DISTRIFOOD3BlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRIFOOD_3.get(), position, state);
	}
}
