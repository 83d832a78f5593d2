/*
 * Block entity with no state or logic that links its position and state to the DISTRI_MUSIC type
 * from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistriMusicBlockEntity extends BlockEntity {
	public DistriMusicBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.DISTRI_MUSIC.get(), position, state);
	}
}
