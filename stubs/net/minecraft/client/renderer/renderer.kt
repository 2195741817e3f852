// Stand-in.
package net.minecraft.client.renderer

import java.util.function.Predicate

object ItemBlockRenderTypes {
	@JvmField val fluidRenderChecks = HashMap<Any, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(fluid: Any, predicate: Predicate<RenderType>) { fluidRenderChecks[fluid] = predicate }
}
object RenderType { @JvmStatic fun m_110466_() = this }
