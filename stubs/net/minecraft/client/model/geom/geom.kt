// Stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

@JvmRecord data class ModelLayerLocation(val m_171123_: ResourceLocation, val m_171124_: String)
object ModelLayers { @JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main") }
class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
