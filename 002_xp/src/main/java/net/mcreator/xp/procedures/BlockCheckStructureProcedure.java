/*
 * Finds the first non-air block straight below (x, y, z). On a server level, unless that block is
 * one of two excluded vanilla blocks, it places the "xp:vendingmachines3" template one block above
 * it. If the block found is USELESS_BLOCK_CHECK_2, the starting position is then set to air.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockCheckStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Check = 0;
		Check = 0;
		// step down until the first non-air block below the position
		while (world.m_8055_(BlockPos.m_274561_(x, (y - Check), z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - Check), z)).m_60734_() == Blocks.f_50016_) {
			// Check ends as the drop from y to that block, so starting at y=64 over a surface at
			// 61 gives Check=3.
			Check = (double) (Check + 1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - Check), z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - Check), z)).m_60734_() != Blocks.f_50126_
				&& world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("xp", "vendingmachines3")));
			if (template != null) {
				// Position and pivot are both the corner 5 blocks back on x and z; with x=z=10 in
				// that example, this is (5, 62, 5).
				template.m_230328_(_level, BlockPos.m_274561_((x - 5), ((y - Check) + 1), (z - 5)), BlockPos.m_274561_((x - 5), ((y - Check) + 1), (z - 5)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y - Check), z)).m_60734_() == XpModBlocks.USELESS_BLOCK_CHECK_2.get()) {
			// This clears the starting position, not the block found below it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
