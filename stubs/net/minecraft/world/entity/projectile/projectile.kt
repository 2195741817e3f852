// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	/**
	 * The shooter is not stored as owner, unlike the game.
	 */
	constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) { m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_()) }
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) = m_20256_(m_20171_(xRot, yRot).m_82490_(velocity.toDouble()))
	protected abstract fun m_7941_(): ItemStack
}
interface ItemSupplier { fun m_7846_(): ItemStack }
