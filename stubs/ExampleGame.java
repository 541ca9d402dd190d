// Stand-in for the game: starts the mod, then spawns and ticks a Deathcatcher on the client.
import net.mcreator.deathcatcher.DeathcatcherMod;
import net.mcreator.deathcatcher.client.renderer.DeathcatcherRenderer;
import net.mcreator.deathcatcher.entity.DeathcatcherEntity;
import net.mcreator.deathcatcher.init.DeathcatcherModEntities;
import net.mcreator.deathcatcher.init.DeathcatcherModEntityRenderers;
import net.mcreator.deathcatcher.init.DeathcatcherModItems;
import net.mcreator.deathcatcher.init.DeathcatcherModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ExampleGame {
	/** Starts the mod; gives the renderer made from the registered provider. */
	public static DeathcatcherRenderer start(ModContainer container) {
		var bus = BusBuilder.builder().build();
		new DeathcatcherMod(bus, container);
		for (var subscriber : new Class<?>[] {DeathcatcherModModels.class, DeathcatcherModEntityRenderers.class})
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(subscriber); // else the game bus
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		return (DeathcatcherRenderer) renderers.get(DeathcatcherModEntities.DEATHCATCHER.get()).create(new EntityRendererProvider.Context(layers));
	}

	/** Spawns a Deathcatcher from the egg and ticks it. */
	public static DeathcatcherEntity spawn(Level level) {
		var deathcatcher = (DeathcatcherEntity) ((DeferredSpawnEggItem) DeathcatcherModItems.DEATHCATCHER_SPAWN_EGG.get()).spawn(level);
		// Ticks once; the game ticks entities every tick.
		deathcatcher.tick();
		return deathcatcher;
	}

	public static void main(String[] args) {
		var renderer = start(new ModContainer());
		var deathcatcher = spawn(new Level(true));
		renderer.getModel().setupAnim(deathcatcher, 0, 0, deathcatcher.tickCount, 0, 0);
		System.out.println(renderer.getTextureLocation(deathcatcher) + " opening: " + deathcatcher.animationState0.isStarted());
	}
}
