/*
 * Reports whether the energy stored at x, y, z, read through the Forge energy capability, has
 * reached 400.
 */
package net.mcreator.xp.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** True when the experience bank at x, y, z stores at least 400 energy; the screens then draw the 400.png bar. */
public class ProgressTime400Procedure {
	/**
	 * The bound is inclusive: 399 stored gives false and 400 gives true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// A lambda cannot reassign a captured local int, so the AtomicInteger carries the
				// amount out. Without a block entity or capability it stays 0.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 400;
	}
}
