// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import java.util.stream.Stream
import net.minecraft.resources.ResourceLocation

class ModelPart(private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	fun getAllParts(): Stream<ModelPart> = Stream.concat(Stream.of(this), children.values.stream().flatMap { it.getAllParts() })
	fun resetPose() {}
	/**
	 * Draws nothing here; Minecraft's emits this part's cubes and children as vertices.
	 */
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class PartPose {
	companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose() }
}
