/*
 * Starts the mod once in the host launcher and checks its registration from three sides. Every
 * public static RegistryObject in the nine init classes must resolve to a value, every registered
 * menu type must have a screen, and the creative tabs must list the expected number of stacks. The
 * tests only read state left by the single start in the @BeforeAll method, so they can run in any
 * order.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.xp.init.XpModBlockEntities;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModFeatures;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModPotions;
import net.mcreator.xp.init.XpModSounds;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod starts from XpMod in the host launcher, and every part of it is registered and reachable. */
class StartTest {
	/**
	 * Runs once before all tests. The game it returns is not kept, because the tests only read
	 * registries and tabs filled by this start.
	 */
	@BeforeAll
	static void start() {
		HostLauncher.start();
	}

	@Test
	void everyRegistryObjectResolves() throws IllegalAccessException {
		int n = 0;
		for (Class<?> init : List.of(XpModBlocks.class, XpModItems.class, XpModBlockEntities.class, XpModMenus.class, XpModMobEffects.class, XpModPotions.class, XpModSounds.class,
				XpModEntities.class, XpModFeatures.class)) {
			// getFields sees only public fields, inherited ones included. f.get(null) reads static
			// fields; a public instance field here would make it throw NullPointerException.
			for (Field f : init.getFields()) {
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertNotNull(ro.get(), ro.getId().toString());
					n++;
				}
			}
		}
		// Nine terms, one for each init class in the list's order, summing to 689. Adding or
		// removing a RegistryObject field in one of those classes means changing its term.
		assertEquals(51 + 547 + 27 + 34 + 4 + 4 + 2 + 4 + 16, n);
	}

	@Test
	void everyMenuTypeHasItsScreen() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.SCREENS.containsKey(type), String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
		// 34 equals the menus term in the sum of the test above, so each of those menus has
		// exactly one screen entry.
		assertEquals(34, MenuScreens.SCREENS.size());
	}

	@Test
	void eachTabListsWhatItsCodeAdds() {
		CreativeModeTab xp = tab("item_group.xp.xp"), upgrades = tab("item_group.xp.upgrades"), ores = tab("item_group.xp.several_ores_blocks");
		assertEquals(115, xp.m_261235_().size());
		assertEquals(XpModItems.NEUTRAL_STONE.get(), xp.m_261235_().get(0).m_41720_());
		assertEquals(400, upgrades.m_261235_().size());
		assertEquals(27, ores.m_261235_().size());
		assertEquals(XpModItems.AMBRE_GEM.get(), xp.m_6976_().m_41720_());
		List<ItemStack> oldTab = XpModTabs.TAB_UPGRADES.m_261235_();
		assertTrue(oldTab.stream().allMatch(s -> s.m_41720_().m_41471_() == XpModTabs.TAB_UPGRADES));
		assertEquals(131, oldTab.size());
	}

	/**
	 * Takes the first tab whose title text matches exactly. When none does, orElseThrow fails the
	 * test with NoSuchElementException.
	 */
	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.TABS.stream().filter(t -> t.m_40786_().getString().equals(title)).findFirst().orElseThrow();
	}
}
