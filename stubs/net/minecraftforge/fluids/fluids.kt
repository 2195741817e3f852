// Stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.material.FlowingFluid

/**
 * Textures, suppliers, bucket and block are all ignored here, whereas Forge keeps them to build
 * the fluid.
 */
object FluidAttributes {
	class Builder
	@JvmStatic fun builder(stillTexture: ResourceLocation, flowingTexture: ResourceLocation) = Builder()
}
abstract class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(still: Supplier<*>, flowing: Supplier<*>, attributes: FluidAttributes.Builder) {
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}
}
