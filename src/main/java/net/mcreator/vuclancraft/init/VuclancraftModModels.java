/*
 * Registers the baked-model layer definitions for the two custom entity models on the client only.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.client.model.Modelmoltengemboss;
import net.mcreator.vuclancraft.client.model.Modelmother_spider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VuclancraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer is keyed by the model's own LAYER_LOCATION, which renderers use to look up
		// that model. createBodyLayer runs when the layers are built.
		event.registerLayerDefinition(Modelmother_spider.LAYER_LOCATION, Modelmother_spider::createBodyLayer);
		event.registerLayerDefinition(Modelmoltengemboss.LAYER_LOCATION, Modelmoltengemboss::createBodyLayer);
	}
}
