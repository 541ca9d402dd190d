// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain strings here; Minecraft's are registry keys.
	 */
	const val SOUND_EVENT = "sound_event"
	const val ENTITY_TYPE = "entity_type"
}
