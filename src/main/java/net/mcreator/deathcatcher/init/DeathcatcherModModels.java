/*
 * On the client, registers the deathcatcher model's layer definition under its layer location, so
 * that baking that location in the renderer finds the mesh built by createBodyLayer.
 */
package net.mcreator.deathcatcher.init;

import net.mcreator.deathcatcher.client.model.Modeldeathcatcher;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathcatcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldeathcatcher.LAYER_LOCATION, Modeldeathcatcher::createBodyLayer);
	}
}
