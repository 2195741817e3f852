// Stand-in.
package net.minecraftforge.event.server

import net.minecraft.server.MinecraftServer

/**
 * A plain class here, unlike Forge's event, which extends its Event class.
 */
class ServerAboutToStartEvent(private val server: MinecraftServer) { fun getServer() = server }
