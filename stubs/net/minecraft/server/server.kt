// Stand-in.
package net.minecraft.server

import net.minecraft.server.level.ServerLevel

@JvmRecord data class MinecraftServer(val m_129783_: ServerLevel)
