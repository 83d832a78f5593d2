/*
 * Defines a cane block that keeps a block entity and hands its behaviour to two procedures, one on
 * every server tick through the ticker and one after a player breaks it. Both get only x, y and z,
 * so they must find the world's block and block entity again at those coordinates. The break hook
 * runs the procedure after the inherited removal, and the ticker never runs on the client.
 */
package net.mcreator.xp.block;

import net.mcreator.xp.block.entity.ExperienceSugarCanebBlockEntity;
import net.mcreator.xp.procedures.ExperienceFlowerPlantDestroyedByPlayerProcedure;
import net.mcreator.xp.procedures.ExperienceFlowerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

/** Cane grown from the experience sugar plant. It drops nothing by itself: its destroy procedure gives orbs, or the block with shears. */
public class ExperienceSugarCanebBlock extends SugarCaneBlock implements EntityBlock {
	public ExperienceSugarCanebBlock() {
		// The constructor takes no arguments, so every instance is built with the same property
		// chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Gives CAVE for every position, in place of the inherited value. Any soil check that asks
	 * this block for its plant type therefore sees CAVE.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	/**
	 * Each placed cane gets its own block entity at its own position. The tick procedure keeps its
	 * counter there, so it needs one to exist.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExperienceSugarCanebBlockEntity(pos, state);
	}

	/**
	 * Returns null on the client, so no ticker runs there. The lambda ignores the state and block
	 * entity it is handed and passes only the coordinates, which lets it serve any type T.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Server side, every game tick; the procedure keeps its grow counter in this block's block entity.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> ExperienceFlowerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The inherited removal runs first and its result is returned unchanged. The procedure runs
	 * every time after it, even when willHarvest is false, and gets the breaking player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ExperienceFlowerPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
