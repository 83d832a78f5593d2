// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid at a position: water, lava or none. */
public final class FluidState {
	private final BlockState legacyBlock;

	public FluidState(BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public boolean m_76178_() {
		return legacyBlock.m_60713_(Blocks.f_50016_);
	}

	public BlockState m_76188_() {
		return legacyBlock;
	}
}
