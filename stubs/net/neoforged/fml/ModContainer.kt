// Stand-in for NeoForge.
package net.neoforged.fml

import net.neoforged.fml.config.ModConfig
import net.neoforged.neoforge.common.ModConfigSpec

class ModContainer {
	@JvmField val configs = ArrayList<ModConfig>()
	/**
	 * Only appends to configs, while NeoForge also hands the config to its config tracker.
	 */
	fun registerConfig(type: ModConfig.Type, spec: ModConfigSpec, fileName: String) = configs.add(ModConfig(type, spec, fileName))
}
