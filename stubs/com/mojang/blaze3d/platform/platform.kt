// Stand-in.
package com.mojang.blaze3d.platform

class InputConstants { @JvmRecord data class Key(val m_84873_: Int) }
