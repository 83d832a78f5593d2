/*
 * On the client only, and on the mod event bus, supplies Forge with the layer definition for
 * Modelsapphireboss, so baking its LAYER_LOCATION later yields a model instead of failing for a
 * missing layer.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.client.model.Modelsapphireboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsapphireboss.LAYER_LOCATION, Modelsapphireboss::createBodyLayer);
	}
}
