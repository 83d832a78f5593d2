// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A structure: blocks at positions relative to its corner. */
public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	public List<BlockInfo> blocks() {
		return blocks;
	}

	/** Places the blocks at the position; an empty template places nothing and reports false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks)
			level.m_7731_(pos.m_7918_(info.pos.m_123341_(), info.pos.m_123342_(), info.pos.m_123343_()), info.state, flags);
		return true;
	}
}
