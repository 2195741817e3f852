// Stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition
/**
 * Ignores its arguments; Minecraft builds a new definition.
 */
object LayerDefinition { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = this }
