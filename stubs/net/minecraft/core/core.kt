// Stand-in.
package net.minecraft.core

import kotlin.math.floor

@JvmRecord data class BlockPos(val m_123341_: Int, val m_123342_: Int, val m_123343_: Int) { constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
fun interface Holder<T> {
	fun m_203334_(): T
	companion object {
		@JvmStatic fun <T> m_205709_(value: T) = Holder { value }
	}
}
