// Stand-in.
package net.minecraft.util.valueproviders

object ConstantInt { @JvmStatic fun m_146483_(value: Int) = this }
