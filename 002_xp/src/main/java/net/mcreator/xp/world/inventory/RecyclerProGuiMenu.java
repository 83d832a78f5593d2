/*
 * Builds a menu with one menu-owned input slot above the player's 27 main and 9 hotbar slots, at
 * menu indices 0, 1 to 27 and 28 to 36. Shift-clicks move stacks between the input slot and the
 * player's slots. Closing the menu on the server empties the input slot back to the player, and
 * get() exposes the key-to-slot map so other code can reach the input slot.
 */
package net.mcreator.xp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The recycler: one input slot (key 0) that the recycler procedures read and shrink, over the player's inventory.
 */
public class RecyclerProGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The block has no block entity, so the input slot belongs to the menu and is handed back on close.
	private final IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecyclerProGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.RECYCLER_PRO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Key 0 is the slot that the procedures read.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 38)));
		// Player slots 9 to 35 sit in three rows of nine, 18 pixels apart, from y 103. For
		// example, si 1 and sj 2 give player slot 20 at x 44, y 121.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Index 0 is the input slot, so its stack may go to any player slot (1 to 36). Any
			// other stack first tries the input slot.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				// If the input slot takes nothing, a main-inventory stack (1 to 27) goes to the
				// hotbar and a hotbar stack goes to the main inventory. Either way the empty stack
				// is returned.
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot is extracted in full, so nothing stays in the menu-owned handler. A stack goes
		// to m_36176_ when m_6084_ is false or m_36054_ refuses it.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!playerIn.m_6084_() || !playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
