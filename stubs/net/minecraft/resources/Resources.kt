// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * Needs a colon here; Minecraft's defaults to the minecraft namespace.
		 */
		@JvmStatic fun parse(location: String) = location.split(':', limit = 2).let { ResourceLocation(it[0], it[1]) }
	}
}
