// Stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour() {
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
}
object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50746_ = Block(null)
}
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)
/**
 * The base state supplier is ignored here, whereas Minecraft's StairBlock builds on that state.
 */
open class StairBlock(state: Supplier<*>, properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceGateBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class PressurePlateBlock(sensitivity: Sensitivity, properties: BlockBehaviour.Properties) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
open class WoodButtonBlock(properties: BlockBehaviour.Properties) : Block(properties)
/**
 * The fluid supplier is ignored here, whereas Forge's LiquidBlock uses it as its fluid.
 */
open class LiquidBlock(fluid: Supplier<*>, properties: BlockBehaviour.Properties) : Block(properties)
