/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * deathcatcher entity type to its renderer, whose constructor takes the renderer context.
 */
package net.mcreator.deathcatcher.init;

import net.mcreator.deathcatcher.client.renderer.DeathcatcherRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathcatcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeathcatcherModEntities.DEATHCATCHER.get(), DeathcatcherRenderer::new);
	}
}
