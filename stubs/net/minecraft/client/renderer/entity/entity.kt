// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) { abstract fun m_5478_(entity: T): ResourceLocation }
interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	/**
	 * Returns an empty part for any layer; Minecraft bakes the registered one.
	 */
	class Context { fun m_174023_(layer: ModelLayerLocation) = ModelPart() }
}
/**
 * The model and shadow radius are dropped here.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
open class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : MobRenderer<T, M>(context, model, shadowRadius) { override fun m_5478_(entity: T) = ResourceLocation("textures/entity/steve.png") }
open class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier { override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png") }
