// Stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import net.minecraftforge.registries.DeferredRegister

class IEventBus {
	@JvmField val registers = ArrayList<DeferredRegister<*>>()
	private val listeners = ArrayList<Method>()
	fun register(target: Any) {
		(target as Class<*>).declaredMethods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	}
	fun post(event: Any): Boolean {
		listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
		// Always false; Forge returns true for cancelled events.
		return false
	}
}
annotation class SubscribeEvent
