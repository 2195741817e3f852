// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

class TreeConfiguration {
	/**
	 * This stub drops the arguments, whereas Minecraft's builder keeps them.
	 */
	class TreeConfigurationBuilder(trunkProvider: Any, trunkPlacer: Any, foliageProvider: Any, foliagePlacer: Any, minimumSize: Any) {
		fun m_68249_(decorators: Any) = this
		fun m_68251_() = TreeConfiguration()
	}
}
