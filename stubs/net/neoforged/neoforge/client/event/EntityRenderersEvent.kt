// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(location, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Accepts only Mob types here, while NeoForge takes any Entity type.
		 */
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
