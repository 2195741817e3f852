// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	private val category = properties.category
	fun m_41471_() = category
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))
	class Properties {
		internal var category: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { category = tab }
	}
}
/**
 * Holds only its item, with no count or tag, and compares by value, unlike the game's ItemStack.
 */
@JvmRecord data class ItemStack(val m_41720_: Item?) {
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	fun m_40787_() = m_6976_()
	open fun hasSearchBar() = false
}
open class BlockItem(block: Any, properties: Properties) : Item(properties)
open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) { fun getFluid(): Fluid = fluid.get() }
open class SwordItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterials, slot: Any, properties: Properties) : Item(properties)
/**
 * Only two tiers, unlike the game.
 */
enum class Tiers { DIAMOND, NETHERITE }
enum class ArmorMaterials { DIAMOND, NETHERITE }
