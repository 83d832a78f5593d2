/*
 * A block entity whose only state is a Forge EnergyStorage, saved under "energyStorage", exposed
 * as the energy capability and included in its update tag and update packet. Every real receive or
 * extract calls changed(), which marks the entity and pushes a block update.
 */
package net.mcreator.xp.block.entity;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/** The bank's Forge energy: 1 energy stands for 1 experience point, up to 2500 (the top bar). */
public class ExperienceBankBlockBlockEntity extends BlockEntity {
	/**
	 * Capacity, receive limit and extract limit are all 2500 and the start is 0, so one call can
	 * fill or empty the whole store: receiving 3000 into an empty store takes 2500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(2500, 2500, 2500, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls change nothing, so they skip the update.
			if (!simulate)
				changed();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				changed();
			return retval;
		}
	};

	public ExperienceBankBlockBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.EXPERIENCE_BANK_BLOCK.get(), position, state);
	}

	// Marks the data to save and sends it to the client copy, whose screens draw the bars from it.
	private void changed() {
		m_6596_();
		// The level is null until the entity is placed in one, and then changed() only marks the
		// entity.
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key or a tag of another type leaves the stored energy as it was, which is 0
		// for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is whatever m_187480_ builds, so any field added to saving should be
		// checked against it.
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
