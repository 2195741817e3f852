// Stand-in.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.fml.ForgeHost
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val toServer = HashMap<Class<*>, (Any) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		toServer[type] = { message ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			val context = NetworkEvent.Context(ForgeHost.player!!)
			handler.accept(decoder.apply(buffer), Supplier { context })
		}
	}
	/**
	 * Runs the handler in-process with ForgeHost.player as sender, not over the network.
	 */
	fun sendToServer(message: Any) = toServer.getValue(message.javaClass)(message)
}
