/*
 * Deferred register for entity types in the deathcatcher namespace with one entry, the
 * Deathcatcher monster type built from the entity's constructor once the register is bound on the
 * mod bus.
 */
package net.mcreator.deathcatcher.init;

import net.mcreator.deathcatcher.entity.DeathcatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeathcatcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deathcatcher");
	/**
	 * get() fails until registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathcatcherEntity>> DEATHCATCHER = REGISTRY.register("deathcatcher", () -> EntityType.Builder.of(DeathcatcherEntity::new, MobCategory.MONSTER).build("deathcatcher"));
}
