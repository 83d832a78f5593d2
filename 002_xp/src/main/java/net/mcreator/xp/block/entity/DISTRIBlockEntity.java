/*
 * Block entity holding nothing of its own, just linking its position and state to the DISTRI type
 * from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DISTRIBlockEntity extends BlockEntity {
	public DISTRIBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRI.get(), position, state);
	}
}
