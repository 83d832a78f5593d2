/*
 * Block entity that keeps no data and has no logic, tying a position and state to the
 * RUBY_LEVITATOR type from XpModBlockEntities.
 */
package net.mcreator.xp.block.entity;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyLevitatorBlockEntity extends BlockEntity {
	public RubyLevitatorBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.RUBY_LEVITATOR.get(), position, state);
	}
}
