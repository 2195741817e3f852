// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders

object BlockStateProvider { @JvmStatic fun m_191384_(state: Any) = this }
