// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation) {
	/**
	 * Keeps only the location; Minecraft's SoundEvent also holds an optional fixed range.
	 */
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
