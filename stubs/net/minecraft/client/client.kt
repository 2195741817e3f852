// Stand-in.
package net.minecraft.client

import com.mojang.blaze3d.platform.InputConstants
import net.minecraft.client.player.LocalPlayer

/**
 * Name and category are dropped here, unlike Minecraft's KeyMapping.
 */
class KeyMapping(name: String, keyCode: Int, category: String) {
	private val key = InputConstants.Key(keyCode)
	fun getKey() = key
}
object Minecraft {
	@JvmField var f_91080_: Any? = null
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmStatic fun m_91087_() = this
}
