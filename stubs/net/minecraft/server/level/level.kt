// Stand-in.
package net.minecraft.server.level

import java.util.function.BooleanSupplier
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.chunk.ChunkGenerator

@JvmRecord data class ServerChunkCache(val m_8481_: ChunkGenerator)
class ServerLevel(generator: ChunkGenerator) : Level(false), ServerLevelAccessor {
	@JvmField val particles = ArrayList<Any>()
	private val chunkSource = ServerChunkCache(generator)
	fun m_7726_() = chunkSource
	fun m_8767_(particle: Any, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double): Int {
		particles.add(particle)
		return count
	}
	/**
	 * Runs every queued block tick at once, ignoring delays, unlike Minecraft.
	 */
	fun m_8793_(hasTimeLeft: BooleanSupplier) {
		val due = LinkedHashMap(ticks)
		ticks.clear()
		due.forEach { (pos, block) -> block.m_7458_(m_8055_(pos), this, pos, m_5822_()) }
	}
}
class ServerPlayer(level: ServerLevel) : Player(level)
