/*
 * Builds two creative tabs, "tabxp" and "tabupgrades", each with the search bar turned off. load
 * must run before anything reads TAB_XP or TAB_UPGRADES, which stay null until then.
 */
package net.mcreator.xp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XpModTabs {
	public static CreativeModeTab TAB_XP;
	public static CreativeModeTab TAB_UPGRADES;

	public static void load() {
		TAB_XP = new CreativeModeTab("tabxp") {
								@Override
								public ItemStack m_6976_() {
									// The icon item is looked up only when this method is called,
									// not when load runs, so the item does not need to exist yet
									// at that point.
									return new ItemStack(XpModItems.AMBRE_GEM.get());
								}

								@OnlyIn(Dist.CLIENT)
								public boolean hasSearchBar() {
									return false;
								}
							};
		TAB_UPGRADES = new CreativeModeTab("tabupgrades") {
								@Override
								public ItemStack m_6976_() {
									return new ItemStack(XpModItems.COPPER_GEM.get());
								}

								@OnlyIn(Dist.CLIENT)
								public boolean hasSearchBar() {
									return false;
								}
							};
	}
}
