/*
 * Registers six sound events in the deathcatcher namespace through one deferred register. The
 * holders can be referenced statically, but they resolve only after REGISTRY has been registered
 * on the mod event bus and registration has run.
 */
package net.mcreator.deathcatcher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeathcatcherModSounds {
	/**
	 * Calling get() on any holder below before registration has completed throws, because the
	 * holder is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deathcatcher");
	/**
	 * Each registry name matches the path of its sound id, giving deathcatcher:entity_respawn and
	 * so on; a variable-range event's audible distance scales with volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RESPAWN = REGISTRY.register("entity_respawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "entity_respawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCATCHER_APPEAR = REGISTRY.register("deathcatcher_appear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "deathcatcher_appear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCATCHER_COMPLETE = REGISTRY.register("deathcatcher_complete", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "deathcatcher_complete")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCATCHERHEARTBEAT = REGISTRY.register("deathcatcherheartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "deathcatcherheartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCATCHERVULNERABLE = REGISTRY.register("deathcatchervulnerable", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "deathcatchervulnerable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHCATCHERDIES = REGISTRY.register("deathcatcherdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deathcatcher", "deathcatcherdies")));
}
