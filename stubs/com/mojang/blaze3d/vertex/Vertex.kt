// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

/**
 * Empty here, unlike Minecraft's PoseStack, which holds a stack of transforms.
 */
class PoseStack
interface VertexConsumer
