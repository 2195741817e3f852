// Stand-in.
package net.minecraft.world.effect

class MobEffect
@JvmRecord data class MobEffectInstance(val m_19544_: MobEffect, val m_19557_: Int, val m_19564_: Int)
object MobEffects { @JvmField val f_19605_ = MobEffect() }
