// Stand-in for NeoForge.
package net.neoforged.fml.config

import net.neoforged.neoforge.common.ModConfigSpec

class ModConfig(val type: Type, val spec: ModConfigSpec, val fileName: String) {
	/**
	 * Only COMMON here; NeoForge also has CLIENT and SERVER.
	 */
	enum class Type { COMMON }
}
