// Stand-in.
package net.minecraftforge.registries

import java.util.Optional
import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T : Any> private constructor(@JvmField val registry: String, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name is stored again here, whereas Forge throws IllegalArgumentException for a
	 * duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val registryObject = RegistryObject<I>(ResourceLocation(modid, name))
		@Suppress("UNCHECKED_CAST")
		entries[registryObject as RegistryObject<T>] = supplier
		return registryObject
	}
	fun register(bus: IEventBus) { bus.registers.add(this) }
	fun getEntries(): Collection<RegistryObject<T>> = entries.keys
	fun fill() = entries.forEach { (registryObject, supplier) -> registryObject.value = supplier.get() }
	companion object { @JvmStatic fun <B : Any> create(registry: String, modid: String) = DeferredRegister<B>(registry, modid) }
}
class RegistryObject<T : Any> internal constructor(private val name: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")
	fun getId() = name
	fun getHolder(): Optional<Holder<T>> = Optional.ofNullable(value).map { Holder.m_205709_(it) }
}
object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITIES = "entity_type"
	const val FLUIDS = "fluid"
	const val BIOMES = "biome"
}
