// Stand-in for Minecraft.
package net.minecraft.client.animation

class AnimationDefinition {
	class Builder {
		fun addAnimation(bone: String, channel: AnimationChannel) = this
		/**
		 * Builds an empty definition; Minecraft's keeps the length and channels.
		 */
		fun build() = AnimationDefinition()

		companion object { @JvmStatic fun withLength(seconds: Float) = Builder() }
	}
}

class AnimationChannel(target: Targets, vararg keyframes: Keyframe) {
	enum class Targets { SCALE }
	enum class Interpolations { LINEAR }
}

class Keyframe(timestamp: Float, target: DoubleArray, interpolation: AnimationChannel.Interpolations)

object KeyframeAnimations {
	@JvmStatic fun scaleVec(x: Double, y: Double, z: Double) = doubleArrayOf(x, y, z)
}
