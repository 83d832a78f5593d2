/*
 * A plant block built on SugarCaneBlock that returns fixed fire values and the CAVE plant type,
 * and falls back to one fixed item stack when the inherited loot list is empty. It runs
 * ExperienceSugarPlantPlantAddedProcedure after each of two inherited hooks. Its m_213898_ body
 * replaces the inherited one with its own column rule: count blocks of this type under pos, then
 * step the f_57164_ value or place a new block at pos.m_7494_().
 */
package net.mcreator.xp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xp.procedures.ExperienceSugarPlantPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ExperienceSugarPlantBlock extends SugarCaneBlock {

	public ExperienceSugarPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// State, position and face are ignored, so 100 is returned everywhere.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot result wins whenever it has at least one stack; only an empty list
		// leads to the single Blocks.f_50016_ stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super finishes first, so the procedure sees the world after the inherited m_6807_ work.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ExperienceSugarPlantPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// Same call as in m_6807_, so the procedure runs on both paths.
		ExperienceSugarPlantPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing changes unless world.m_46859_ holds for pos.m_7494_().
		if (world.m_46859_(pos.m_7494_())) {
			// height counts this block plus each consecutive matching state at pos.m_6625_(1),
			// pos.m_6625_(2) and so on; two matching states under pos stop the loop at height 3.
			int height = 1;

			while (true) {
				BlockState below = world.m_8055_(pos.m_6625_(height));
				if (below.m_60713_(this)) {
					++height;
				} else {
					// Nine matching states give height 10, and then neither the age nor the block
					// above changes.
					if (height < 10) {
						int age = (Integer) state.m_61143_(f_57164_);
						// Forge's pre-growth hook can veto the change; true is passed as the
						// default.
						if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
							// Example: age 14 becomes 15; the next run at 15 places the m_49966_
							// state at pos.m_7494_() and resets this block's age to 0.
							if (age == 15) {
								world.m_46597_(pos.m_7494_(), this.m_49966_());
								world.m_7731_(pos, (BlockState) state.m_61124_(f_57164_, 0), 4);
							} else {
								world.m_7731_(pos, (BlockState) state.m_61124_(f_57164_, age + 1), 4);
							}
						}
					}
					// The loop always ends at the first non-matching state, whether or not
					// anything grew.
					break;
				}
			}
		}
	}
}
