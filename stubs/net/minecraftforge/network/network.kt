// Stand-in.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	class Context(private val sender: ServerPlayer) {
		fun getSender() = sender
		/**
		 * Runs the work at once; Forge queues it.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
object NetworkRegistry { @JvmStatic fun newSimpleChannel(name: Any, version: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel() }
class PlayMessages { class SpawnEntity }
