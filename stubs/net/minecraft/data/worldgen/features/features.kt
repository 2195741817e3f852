// Stand-in.
package net.minecraft.data.worldgen.features

object FeatureUtils { @JvmStatic fun m_206488_(name: String, feature: Any, config: Any) = config }
object VegetationFeatures {
	@JvmField val f_195182_: Any = "patch_grass"
	@JvmField val f_195192_: Any = "flower_default"
}
