// Stand-in.
package net.minecraft.world.damagesource

object DamageSource { @JvmField val f_19318_ = this }
