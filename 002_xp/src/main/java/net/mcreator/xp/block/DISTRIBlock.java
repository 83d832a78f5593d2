/*
 * A block that attaches a DISTRIBlockEntity to each placement and adds no use or removal handling
 * of its own. Its drops fall back to one copy of itself when the base lookup is empty.
 */
package net.mcreator.xp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xp.block.entity.DISTRIBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DISTRIBlock extends Block implements EntityBlock {
	public DISTRIBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base result is returned as is; otherwise an immutable one-item list of this
		// block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built for every placed block from its position and state, so no two
		// placements share one.
		return new DISTRIBlockEntity(pos, state);
	}
}
