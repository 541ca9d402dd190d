// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun spawn(level: Level): Mob = type.get().create(level)
}

class ModConfigSpec {
	class Builder {
		private val section = ArrayList<String>()
		fun push(name: String) = apply { section.add(name) }
		fun pop() = apply { section.removeAt(section.size - 1) }
		fun comment(comment: String) = this
		fun <T> define(path: String, defaultValue: T) = ConfigValue(section + path, defaultValue)
		fun <T> defineList(path: String, defaultValue: List<T>, elementValidator: Predicate<Any>): ConfigValue<List<@JvmWildcard T>> = define(path, defaultValue)
		fun build() = ModConfigSpec()
	}

	class ConfigValue<T>(val path: List<String>, private val defaultValue: T) {
		/**
		 * Always the default here; NeoForge's reads the loaded config, failing before it is
		 * loaded.
		 */
		fun get() = defaultValue
	}
}
