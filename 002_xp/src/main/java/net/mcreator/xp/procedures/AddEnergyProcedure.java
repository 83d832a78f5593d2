/*
 * Adds 100 energy to the block entity at the coordinates when the player's f_36078_ is at least 7
 * and the block holds at most 2400. It then passes -100 to m_6756_ and spawns a zero-value
 * experience orb.
 */
package net.mcreator.xp.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class AddEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrHasXp ? _plrHasXp.f_36078_ : 0) >= 7)
				&& ((new Object() {
					public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
						// Holder for the value set inside the capability lambda. It remains 0 when
						// there is no block entity or no energy capability.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = levelAccessor.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_((x), (y), (z)))) <= 2400)) {
			if ((world.m_7702_(BlockPos.m_274561_((x), (y), (z)))) != null)
				(world.m_7702_(BlockPos.m_274561_((x), (y), (z)))).getCapability(ForgeCapabilities.ENERGY, null)
						.ifPresent(capability -> capability.receiveEnergy(100, false));
			if (entity instanceof Player _player)
				_player.m_6756_(-100);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 0));
		}
	}
}
