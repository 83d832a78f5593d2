// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots, the stack that the mouse carries, and the clicks that move stacks between them. */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu closes: what the mouse carried goes back to the player. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** Sends the slots' contents to the same menu open on the client. */
	public void m_38946_() {
		// Writes straight into the client player's open menu in the same process, and only when
		// the container id and slot count match. The game sends packets through its synchronizer
		// and also syncs the carried stack and data slots.
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		AbstractContainerMenu client = mc.f_91074_.f_36096_;
		if (client == this || client.f_38840_ != f_38840_ || client.f_38839_.size() != f_38839_.size())
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			if (!ItemStack.m_41728_(client.f_38839_.get(i).m_7993_(), f_38839_.get(i).m_7993_()))
				client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** A click on a slot: PICKUP swaps or merges the carried stack with the slot's; QUICK_MOVE shift-moves it. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Clicks outside the slots do nothing here, whereas the game drops the carried stack.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved;
			do {
				moved = m_7648_(player, slotId);
			} while (!moved.m_41619_() && slot.m_7993_().m_41656_(moved));
			return;
		}
		// Other click types (swap, clone, throw, drag, pick all) do nothing here, unlike the game.
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int n = button == 0 ? carried.m_41613_() : 1;
				slot.m_5852_(carried.m_41620_(Math.min(n, slot.m_5866_(carried))));
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
				carried = slot.m_6201_(n);
				slot.m_142406_(player, carried);
			} else if (ItemStack.m_150942_(inSlot, carried) && slot.m_5857_(carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				inSlot.m_41769_(n);
				carried.m_41774_(n);
				slot.m_6654_();
			} else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack c = carried;
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(c);
			}
		}
	}

	/** Moves the stack into the slots from start to end, merging first, as shift-click does. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = slot.m_5866_(stack);
					int n = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (n > 0) {
						there.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
