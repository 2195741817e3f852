// Stand-in.
package net.minecraft.world.level.chunk

@JvmRecord data class ChunkGenerator(val m_62218_: Any)
