// Stand-in.
package net.minecraft.data.worldgen

object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(builder: Any) {}
	@JvmStatic fun m_126814_(builder: Any) {}
	@JvmStatic fun m_126771_(builder: Any) {}
}
