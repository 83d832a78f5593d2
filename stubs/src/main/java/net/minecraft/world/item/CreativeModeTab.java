// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab. 1.18.2 tabs are made with new CreativeModeTab(label) and list the items whose properties name
 * them; 1.19.4 tabs are built through CreativeModeTabEvent.Register and list what their generator accepts.
 */
public class CreativeModeTab {
	/** Every tab made, in order: the launcher prints them. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String label) {
		// The icon is always empty here, where Minecraft's 1.18.2 tab is abstract and subclasses
		// make it.
		this(new TextComponent("itemGroup." + label), () -> ItemStack.f_41583_, null);
	}

	private CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
		TABS.add(this);
	}

	public ItemStack m_6976_() {
		return iconGenerator.get();
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public Component m_40786_() {
		return displayName;
	}

	/** The stacks that the tab lists, in order. */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		if (displayItemsGenerator != null) {
			// Built anew on each call with no permissions, where Minecraft fills the list once
			// when the tab's contents are built.
			displayItemsGenerator.m_257865_(new ItemDisplayParameters(false), item -> items.add(new ItemStack(item)));
		} else {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == this)
					items.add(new ItemStack(item));
		}
		return items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
