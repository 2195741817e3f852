// Stand-in.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import kotlin.math.*
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.phys.Vec3
import net.minecraftforge.network.PlayMessages

abstract class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0f
	private var xRot = 0f
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		this.x = x
		this.y = y
		this.z = z
		this.yRot = yRot
		this.xRot = xRot
	}
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_142538_() = BlockPos(x, y, z)
	fun m_146908_() = yRot
	fun m_146909_() = xRot
	fun m_20184_() = deltaMovement
	fun m_20256_(motion: Vec3) { deltaMovement = motion }
	fun m_20154_() = m_20171_(xRot, yRot)
	protected fun m_20171_(xRot: Float, yRot: Float): Vec3 {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(-yRot.toDouble())
		return Vec3(sin(yaw) * cos(pitch), -sin(pitch), cos(yaw) * cos(pitch))
	}
}
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<MobEffect, MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance): Boolean {
		activeEffects[effect.m_19544_] = effect
		return true
	}
	fun m_21124_(effect: MobEffect) = activeEffects[effect]
	/**
	 * Always true here; Minecraft's hurt can refuse damage and return false.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = true
	/**
	 * Always the empty stack here, not the held item.
	 */
	fun m_21120_(hand: InteractionHand) = ItemStack.f_41583_
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, spawnData: SpawnGroupData?, tag: CompoundTag?) = spawnData
	companion object {
		/**
		 * An empty builder here; Minecraft's version already adds base mob attributes.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		/**
		 * Always true here; Minecraft checks the block below.
		 */
		@JvmStatic fun m_21400_(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random) = true
	}
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
object SpawnPlacements {
	private val DATA_BY_TYPE = HashMap<EntityType<*>, Type>()
	/**
	 * Only the placement is kept: heightmap and predicate are dropped, and a repeat registration
	 * is not refused as it is in Minecraft.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { DATA_BY_TYPE[type] = placement }
	@JvmStatic fun m_21752_(type: EntityType<*>) = DATA_BY_TYPE[type] ?: Type.NO_RESTRICTIONS
	enum class Type { ON_GROUND, NO_RESTRICTIONS }
	fun interface SpawnPredicate<T : Entity> { fun m_21780_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean }
}
enum class MobCategory { MONSTER, CREATURE, MISC }
enum class MobSpawnType { MOB_SUMMONED }
enum class EquipmentSlot { HEAD, CHEST, LEGS, FEET }
interface SpawnGroupData
