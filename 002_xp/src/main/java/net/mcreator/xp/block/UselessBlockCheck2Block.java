/*
 * A block that carries a UselessBlockCheck2BlockEntity and, through that entity's ticker, calls
 * BlockCheckStructureProcedure.execute with its own coordinates on every tick where the level's
 * m_5776_ is false. It also overrides its drop list so that breaking it always yields at least one
 * item.
 */
package net.mcreator.xp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xp.block.entity.UselessBlockCheck2BlockEntity;
import net.mcreator.xp.procedures.BlockCheckStructureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class UselessBlockCheck2Block extends Block implements EntityBlock {
	public UselessBlockCheck2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it has any entry; only an empty list falls through
		// to the single self-drop, so a table giving two items returns those two and never an
		// extra copy of the block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UselessBlockCheck2BlockEntity(pos, state);
	}

	/**
	 * When level.m_5776_() is true no ticker is returned at all. The lambda ignores the block
	 * state and block entity it is handed and passes only the integer x, y and z of pos.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Server side, each game tick. The procedure stops on this block itself (it is not air), places the
		// vending machine structure above it and, since the block is USELESS_BLOCK_CHECK_2, clears it.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> BlockCheckStructureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
