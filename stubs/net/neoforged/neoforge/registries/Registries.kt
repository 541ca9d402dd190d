// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(protected val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { entries.add(it) }
	/**
	 * Creates every entry at once here; NeoForge's waits for the registry event fired on the bus.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem<I>(ResourceLocation(namespace, name), supplier).also { entries.add(it) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun bind() {
		if (value == null) value = supplier.get()
	}
	override fun get() = value ?: error("$id is not registered")
}

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)
