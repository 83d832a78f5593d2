/*
 * Shows one 54-slot page of a chest's item storage above the player's inventory. The constructor
 * binds to the item handler of the block entity at the position in extraData. It then adds the
 * grid, the 27 main slots and the 9 hotbar slots in that order, which fixes menu indexes 0-53,
 * 54-80 and 81-89 for the routing in m_7648_. An unbound page writes into private storage, and
 * m_6877_ gives that back to the player on close.
 */
package net.mcreator.xp.world.inventory;

import java.util.HashMap;

import net.mcreator.xp.init.XpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Page 1 of 4 of the amber chest: its slots 0 to 53 as a 9x6 grid, over the player's inventory.
 * Stacks put in stay in the chest's block entity.
 */
public class AmberChestGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The fallback has as many slots as the whole chest, though this page uses only its slots 0 to
	 * 53. It is replaced by the block entity's handler when one is found.
	 */
	private IItemHandler internal = new ItemStackHandler(216);
	private boolean bound = false;
	/**
	 * Kept to compare by identity in m_6875_, so a new block entity at the same position ends
	 * access.
	 */
	private BlockEntity boundBlockEntity = null;

	public AmberChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMBER_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0, nothing is bound and the fallback storage is
		// used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundBlockEntity = ent;
					this.bound = true;
				});
		}
		// The cell at row si, column sj is chest slot sj + si * 9, so menu index and chest slot
		// match on this page. For example, row 2, column 3 gives 21, drawn at (62, 54).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, 0 + sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player slots 9 to 35 go in three rows at y 157, 175 and 193 and become menu indexes 54
		// to 80.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 157 + si * 18));
		// Hotbar slots 0 to 8 are added last, as menu indexes 81 to 89.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 215));
	}

	@Override
	public boolean m_6875_(Player player) {
		// && binds tighter than ||, so an unbound menu always stays open. A bound one needs the
		// same block entity object at x, y, z and a player m_20275_ value of at most 64 to the
		// block's centre.
		return !this.bound || this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A grid stack goes to menu indexes 54 to the end, with the last argument true. A
			// player stack tries grid indexes 0 to 53 first.
			if (index < 54) {
				if (!this.m_38903_(itemstack1, 54, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 54, false)) {
				// If the grid takes nothing, the stack goes between main inventory (54 to 80) and
				// hotbar (81 to 89) instead.
				if (index < 54 + 27) {
					if (!this.m_38903_(itemstack1, 54 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 54, 54 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// itemstack1 is the live stack in the slot, so a count of 0 means all of it moved and
			// the slot is cleared.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the unbound fallback is emptied, and only for a server player; a bound page leaves
		// its stacks in the block entity.
		if (!this.bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// If the player fails m_6084_ or m_36054_ on their inventory returns false, the
				// stack goes to m_36176_.
				if (!playerIn.m_6084_() || !playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}
}
