/*
 * Mod entry point, built with the mod event bus and container: it hooks the sound, entity and item
 * deferred registers onto the bus so their entries are created during registration, then registers
 * the COMMON config spec to be stored in deathcatcher.toml.
 */
package net.mcreator.deathcatcher;

import net.mcreator.deathcatcher.configuration.DeathcatcherModConfiguration;
import net.mcreator.deathcatcher.init.DeathcatcherModEntities;
import net.mcreator.deathcatcher.init.DeathcatcherModItems;
import net.mcreator.deathcatcher.init.DeathcatcherModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("deathcatcher")
public class DeathcatcherMod {
	public DeathcatcherMod(IEventBus modEventBus, ModContainer modContainer) {
		DeathcatcherModSounds.REGISTRY.register(modEventBus);
		DeathcatcherModEntities.REGISTRY.register(modEventBus);
		DeathcatcherModItems.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, DeathcatcherModConfiguration.SPEC, "deathcatcher.toml");
	}
}
