// Stand-in.
package net.minecraft.data.worldgen.placement

object PlacementUtils {
	@JvmField val f_195352_: Any = "heightmap"
	@JvmField val f_195354_: Any = "heightmap_world_surface"
	@JvmField val f_195355_: Any = "heightmap_ocean_floor"
	@JvmStatic fun m_206509_(name: String, feature: Any, modifiers: Any) = feature
	@JvmStatic fun m_206493_(block: Any) = block
}
