package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour, only binding a position and state to the
 * EXPERIENCE_SUGAR_CANEB type from XpModBlockEntities.
 */
public class ExperienceSugarCanebBlockEntity extends BlockEntity {
	public ExperienceSugarCanebBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.EXPERIENCE_SUGAR_CANEB.get(), position, state);
	}
}
