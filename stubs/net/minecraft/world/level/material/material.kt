// Stand-in.
package net.minecraft.world.level.material

class Material {
	companion object {
		@JvmField val f_76320_ = Material()
		@JvmField val f_76274_ = Material()
		@JvmField val f_76315_ = Material()
		@JvmField val f_76314_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
		@JvmField val f_76305_ = Material()
	}
}
abstract class Fluid
abstract class FlowingFluid : Fluid()
