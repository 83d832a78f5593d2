/*
 * On the client, links the TESTC menu type to TESTCScreen so that opening that menu shows the
 * screen.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.client.gui.TESTCScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred through enqueueWork so that the link is made on the main thread rather than
		// during parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XpModMenus.TESTC, TESTCScreen::new);
		});
	}
}
