// Stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
}
