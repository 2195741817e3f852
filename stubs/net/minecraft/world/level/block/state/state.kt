// Stand-in.
package net.minecraft.world.level.block.state

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour {
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, isMoving: Boolean) {}
	open fun m_7458_(state: BlockState, level: ServerLevel, pos: BlockPos, random: Random) {}
	class Properties {
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_60993_() = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}
/**
 * Holds only the block, whereas Minecraft's BlockState also holds property values.
 */
@JvmRecord data class BlockState(val m_60734_: Block)
