// Stand-in.
package net.minecraftforge.client

object ClientRegistry {
	@JvmField val KEY_MAPPINGS = ArrayList<Any>()
	/**
	 * This stub only lists the binding, whereas Forge adds it to the game options.
	 */
	@JvmStatic fun registerKeyBinding(key: Any) { KEY_MAPPINGS.add(key) }
}
