// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent(private val map: MutableMap<Any, Any>) {
	/**
	 * No duplicate check here; Forge's put throws IllegalStateException on a duplicate.
	 */
	fun put(entity: Any, supplier: Any) { map[entity] = supplier }
}
