/*
 * Links each menu type declared in XpModMenus to the client screen class that draws it, so that
 * when a menu of that type opens, the client builds the matching screen. Only the client
 * distribution subscribes, during client setup on the mod event bus. Each pairing reads a menu
 * type from its registry holder and passes a screen constructor reference as the factory. The work
 * is queued rather than run directly in the event handler, so all pairings happen together on the
 * main client thread.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.client.gui.AddGui2Screen;
import net.mcreator.xp.client.gui.AmberChestGui2Screen;
import net.mcreator.xp.client.gui.AmberChestGui3Screen;
import net.mcreator.xp.client.gui.AmberChestGui4Screen;
import net.mcreator.xp.client.gui.AmberChestGuiScreen;
import net.mcreator.xp.client.gui.AmberContainerGuiScreen;
import net.mcreator.xp.client.gui.AmethystChestGui2Screen;
import net.mcreator.xp.client.gui.AmethystChestGui3Screen;
import net.mcreator.xp.client.gui.AmethystChestGuiScreen;
import net.mcreator.xp.client.gui.AmethysteContainerGuiScreen;
import net.mcreator.xp.client.gui.DISTRIFOOD1GUIScreen;
import net.mcreator.xp.client.gui.DISTRIFOOD2GUIScreen;
import net.mcreator.xp.client.gui.DISTRIFOOD3GUIScreen;
import net.mcreator.xp.client.gui.DISTRIITEMS1GUIScreen;
import net.mcreator.xp.client.gui.DistriDaily2GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily3GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily4GuScreen;
import net.mcreator.xp.client.gui.DistriDaily5GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily6GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily7GuiScreen;
import net.mcreator.xp.client.gui.DistriDailyGuiScreen;
import net.mcreator.xp.client.gui.DistriItems2GuiScreen;
import net.mcreator.xp.client.gui.DistriMusicGuiScreen;
import net.mcreator.xp.client.gui.ExperienceBankBlockGuiScreen;
import net.mcreator.xp.client.gui.RecyclerProGuiScreen;
import net.mcreator.xp.client.gui.RepairerProGuiScreen;
import net.mcreator.xp.client.gui.RubyChestGuiScreen;
import net.mcreator.xp.client.gui.RubyContainerGuiScreen;
import net.mcreator.xp.client.gui.SapphireChestGui2Screen;
import net.mcreator.xp.client.gui.SapphireChestGuiScreen;
import net.mcreator.xp.client.gui.SapphireContainerGuiScreen;
import net.mcreator.xp.client.gui.TESTCScreen;
import net.mcreator.xp.client.gui.TESTDIALOGUEScreen;
import net.mcreator.xp.client.gui.WithdrawGui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client keeps the client-only screen classes from loading on a
 * dedicated server, where they could not be resolved.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XpModScreens {
	// Client setup runs after registry events have finished, so every menu type holder read below
	// already has its value.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run on parallel worker threads; enqueueWork defers the lambda
		// to the main thread, which keeps the shared MenuScreens table from being written
		// concurrently.
		event.enqueueWork(() -> {
			// get() on a registry holder throws if its entry has not been registered yet, which is
			// why these lookups sit inside client setup rather than in a static initializer.
			MenuScreens.m_96206_(XpModMenus.TESTC.get(), TESTCScreen::new);
			MenuScreens.m_96206_(XpModMenus.RECYCLER_PRO_GUI.get(), RecyclerProGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.REPAIRER_PRO_GUI.get(), RepairerProGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.TESTDIALOGUE.get(), TESTDIALOGUEScreen::new);
			// Each constructor reference must accept the menu, player inventory and title, and
			// produce a screen whose menu type matches the one it is paired with.
			MenuScreens.m_96206_(XpModMenus.DISTRIFOOD_1_GUI.get(), DISTRIFOOD1GUIScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRIFOOD_2_GUI.get(), DISTRIFOOD2GUIScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRIFOOD_3_GUI.get(), DISTRIFOOD3GUIScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_MUSIC_GUI.get(), DistriMusicGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRIITEMS_1_GUI.get(), DISTRIITEMS1GUIScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_ITEMS_2_GUI.get(), DistriItems2GuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_GUI.get(), DistriDailyGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_2_GUI.get(), DistriDaily2GuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_3_GUI.get(), DistriDaily3GuiScreen::new);
			// The menu field and its screen class both use the shortened Gu spelling, and the
			// pairing depends on these exact names.
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_4_GU.get(), DistriDaily4GuScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_5_GUI.get(), DistriDaily5GuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_6_GUI.get(), DistriDaily6GuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.DISTRI_DAILY_7_GUI.get(), DistriDaily7GuiScreen::new);
			// A menu type can carry only one screen factory, so each line must name a distinct
			// menu type.
			MenuScreens.m_96206_(XpModMenus.EXPERIENCE_BANK_BLOCK_GUI.get(), ExperienceBankBlockGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.ADD_GUI_2.get(), AddGui2Screen::new);
			MenuScreens.m_96206_(XpModMenus.WITHDRAW_GUI_2.get(), WithdrawGui2Screen::new);
			MenuScreens.m_96206_(XpModMenus.RUBY_CONTAINER_GUI.get(), RubyContainerGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.SAPPHIRE_CONTAINER_GUI.get(), SapphireContainerGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.AMETHYSTE_CONTAINER_GUI.get(), AmethysteContainerGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.AMBER_CONTAINER_GUI.get(), AmberContainerGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.RUBY_CHEST_GUI.get(), RubyChestGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.SAPPHIRE_CHEST_GUI.get(), SapphireChestGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.SAPPHIRE_CHEST_GUI_2.get(), SapphireChestGui2Screen::new);
			MenuScreens.m_96206_(XpModMenus.AMETHYST_CHEST_GUI.get(), AmethystChestGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.AMETHYST_CHEST_GUI_2.get(), AmethystChestGui2Screen::new);
			MenuScreens.m_96206_(XpModMenus.AMETHYST_CHEST_GUI_3.get(), AmethystChestGui3Screen::new);
			MenuScreens.m_96206_(XpModMenus.AMBER_CHEST_GUI.get(), AmberChestGuiScreen::new);
			MenuScreens.m_96206_(XpModMenus.AMBER_CHEST_GUI_2.get(), AmberChestGui2Screen::new);
			MenuScreens.m_96206_(XpModMenus.AMBER_CHEST_GUI_3.get(), AmberChestGui3Screen::new);
			// Any new menu added to XpModMenus that the client must display needs its own line
			// here; without one, opening that menu on the client shows no screen.
			MenuScreens.m_96206_(XpModMenus.AMBER_CHEST_GUI_4.get(), AmberChestGui4Screen::new);
		});
	}
}
