// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)
/**
 * An omitted value gives no Dist here, while NeoForge defaults to both.
 */
annotation class EventBusSubscriber(vararg val value: Dist, val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
