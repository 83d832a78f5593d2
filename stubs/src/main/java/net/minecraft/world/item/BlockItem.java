// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block against the clicked face, where the space is free. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Uses the block's default state and always spends one item, even in creative, unlike
		// Minecraft's placement state and sound.
		BlockState state = block.m_49966_();
		if (!state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
