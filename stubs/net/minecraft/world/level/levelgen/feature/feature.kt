// Stand-in.
package net.minecraft.world.level.levelgen.feature

object Feature { @JvmField val f_65760_ = this }
