// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.item.Item.Properties
import net.minecraftforge.eventbus.api.IEventBus

/**
 * The type and colours are dropped here, whereas Forge's spawn egg keeps them.
 */
open class ForgeSpawnEggItem(type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
