// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeListBuilder {
	fun texOffs(u: Int, v: Int) = this
	/**
	 * Discards the box here, so baked parts have no cubes, unlike Minecraft.
	 */
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this

	companion object { @JvmStatic fun create() = CubeListBuilder() }
}

class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	internal fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	val root = PartDefinition()
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.root.bake()

	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
