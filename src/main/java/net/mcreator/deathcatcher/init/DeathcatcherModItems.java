/*
 * Creates the mod's item register and adds a spawn egg for the deathcatcher entity; entries exist
 * only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.deathcatcher.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeathcatcherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deathcatcher");
	/**
	 * The two ints are the egg's base and spot colours, packed into ints whose top byte is set,
	 * which is why they are negative.
	 */
	public static final DeferredItem<Item> DEATHCATCHER_SPAWN_EGG = REGISTRY.register("deathcatcher_spawn_egg", () -> new DeferredSpawnEggItem(DeathcatcherModEntities.DEATHCATCHER, -10066330, -3407872, new Item.Properties()));
}
