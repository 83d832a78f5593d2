// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 slots (the first 9 the hotbar), 4 armor slots, the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list != null)
			list.set(s[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Empty here, unlike the game's Inventory, which counts each change in this method.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Only checks that the player is the owner. The game also refuses when the owner has been
	 * removed or the player is more than 8 blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.clear();
	}

	public int m_36030_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Adds the stack to matching stacks, then to free slots; the stack keeps what did not fit. True once all fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int free = m_36030_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		// Only the 36 main slots are tried, in index order. The game first tries to merge into the
		// selected hotbar slot and the off hand.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
					int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && there.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(n);
					f_35974_.set(i, put);
					stack.m_41774_(n);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all when max is negative; none, only counting, when max is 0) and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean simulate = max == 0;
		int n = clearOrCount(this, predicate, max, simulate);
		n += clearOrCount(craftSlots, predicate, max < 0 ? max : max - n, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clearOrCount(carried, predicate, max < 0 ? max : max - n, simulate);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int k = clearOrCount(stack, predicate, max < 0 ? max : max - n, simulate);
			if (k > 0 && !simulate && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (simulate)
			return stack.m_41613_();
		int k = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(k);
		return k;
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	/** Wears each armor piece by a quarter of the damage, at least one. */
	public void m_150072_(DamageSource source, float amount, int[] slots) {
		if (amount <= 0)
			return;
		int wear = (int) Math.max(1, amount / 4.0F);
		for (int slot : slots) {
			ItemStack stack = f_35975_.get(slot);
			// The damage source is ignored, so unlike the game, fire damage also wears
			// fire-resistant armor. The break callback is empty, so no break event is sent.
			if (stack.m_41720_() instanceof ArmorItem)
				stack.m_41622_(wear, f_35978_, p -> {
				});
		}
	}

	/** Each stack's inventory tick, then Forge's armor tick for each worn piece. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
