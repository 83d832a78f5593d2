/*
 * A block entity owning a 162-slot ItemStackHandler that is saved and loaded under the "inventory"
 * NBT key and offered as Forge's item-handler capability whenever f_58859_ is false.
 */
package net.mcreator.xp.block.entity;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/** The slots of all 3 pages of the chest: page k (from 1) holds slots 54 * (k - 1) to 54 * k - 1. */
public class AmethystChestBlockEntity extends BlockEntity {
	/**
	 * Any slot change runs m_6596_ of the enclosing entity, whether it came through this public
	 * field or through the capability.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(162) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public AmethystChestBlockEntity(BlockPos position, BlockState state) {
		super(XpModBlockEntities.AMETHYST_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag without "inventory" leaves all 162 slots empty, as constructed.
		if (compound.m_128441_("inventory"))
			inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The same key is read back in m_142466_, so both must change together.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every call builds a new LazyOptional around the one shared handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
