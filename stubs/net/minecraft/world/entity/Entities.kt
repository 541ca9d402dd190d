// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(private val level: Level) {
	@JvmField var tickCount = 0
	fun level() = level
	open fun tick() { tickCount++ }
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(level)

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

class AnimationState {
	var isStarted = false
		private set
	/**
	 * Only sets a flag; Minecraft's also records the start tick and keeps it.
	 */
	fun animateWhen(condition: Boolean, tickCount: Int) { isStarted = condition }
}
