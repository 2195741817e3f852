// Stand-in.
package net.minecraft.world.level

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	fun m_5822_(): Random
	fun m_6436_(pos: BlockPos): DifficultyInstance
	fun m_7967_(entity: Entity): Boolean
	fun m_8055_(pos: BlockPos): BlockState
	fun m_46803_(pos: BlockPos): Int
}
interface ServerLevelAccessor : LevelAccessor
abstract class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	@JvmField val light = HashMap<BlockPos, Int>()
	protected val ticks = LinkedHashMap<BlockPos, Block>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val entities = ArrayList<Entity>()
	private val random = Random()
	override fun m_5822_() = random
	override fun m_6436_(pos: BlockPos) = DifficultyInstance()
	override fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_8583_(): Iterable<Entity> = entities
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	override fun m_46803_(pos: BlockPos) = light[pos] ?: 0
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val old = m_8055_(pos)
		blocks[pos] = state
		state.m_60734_.m_6807_(state, this, pos, old, false)
		return true
	}
	fun m_186460_(pos: BlockPos, block: Block, delay: Int) { ticks.putIfAbsent(pos, block) }
}
