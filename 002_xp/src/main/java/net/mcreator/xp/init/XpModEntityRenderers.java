/*
 * Tells the client how to draw four entity types, each as a flat item sprite through the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.xp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModEntityRenderers {
	/**
	 * Runs only on the client, via the mod event bus. The entity types are already registered when
	 * this event fires, so get() resolves here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XpModEntities.RUBY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.RUBY_BALL_NC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.SAPPHIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.SAPPHIRE_BALL_NC.get(), ThrownItemRenderer::new);
	}
}
