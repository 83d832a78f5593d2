/*
 * Shows four slots that write into the item handler of the stack held in one hand, above the
 * player's inventory. The constructor reads the position and an optional hand byte from extraData,
 * binds to that stack's handler and adds the four box slots before the player's slots. That order
 * fixes menu indexes 0-3, 4-30 and 31-39 for m_7648_. m_6875_ keeps the menu open only while that
 * same stack object stays in the hand. On close, the procedure runs first, then an unbound menu
 * returns its stacks to the player.
 */
package net.mcreator.xp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.procedures.InventoryStore4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The amber box's 4 slots (keys 0 to 3) over the player's inventory. It is bound to the slots of the box
 * held in the hand that opened it. Closing it runs InventoryStore4Procedure on the server.
 */
public class AmberContainerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a 4-slot ItemStackHandler in the constructor and is replaced by the held stack's
	 * handler when one is found.
	 */
	private IItemHandler internal;
	private boolean bound = false;
	/**
	 * Set only where the hand byte is read, before bound can become true, so m_6875_ never calls
	 * it while it is null.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Maps keys 0 to 3 to the box slots; get() returns this same map, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmberContainerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XpModMenus.AMBER_CONTAINER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(4);
		// Without extra data, x, y and z stay 0 and the menu keeps its own 4 slots, unbound.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// One more byte: the hand that holds the box (0 main hand, 1 off hand).
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The check is by reference, so swapping or replacing the stack in that hand makes
				// the menu invalid, even for an identical item.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The box slots sit in a row at y 35, 18 pixels apart from x 52, as menu indexes 0 to 3.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 52, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 70, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 88, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 106, 35)));
		// Player slots 9 to 35 become menu indexes 4 to 30 and the hotbar becomes 31 to 39, which
		// is why m_7648_ uses 4 and 4 + 27 as its bounds.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without a bound stack there is nothing to watch, so the menu stays open.
		return !this.bound || this.boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A box stack goes to indexes 4 to the end. A player stack tries the box first, then
			// goes between inventory (4 to 30) and hotbar (31 to 39).
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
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
		// Runs while this menu is still the player's open menu, so the procedure reads its slots.
		if (!this.world.m_5776_())
			InventoryStore4Procedure.execute(this.world, this.entity);
		// Only an unbound menu, one opened without the hand byte, gives its 4 stacks back; bound
		// stacks stay in the held item.
		if (!this.bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!playerIn.m_6084_() || !playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	/**
	 * The four box slots by key, for code that holds the menu as a Supplier.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
