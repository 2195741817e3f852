// Stand-in.
package net.minecraft.world.phys

@JvmRecord data class Vec3(val f_82479_: Double, val f_82480_: Double, val f_82481_: Double) { fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor) }
