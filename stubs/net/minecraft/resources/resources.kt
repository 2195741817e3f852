// Stand-in.
package net.minecraft.resources

/**
 * This stub does no name check, whereas Minecraft throws ResourceLocationException on invalid
 * characters.
 */
@JvmRecord data class ResourceLocation(val m_135827_: String, val m_135815_: String) {
	constructor(location: String) : this(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	override fun toString() = "$m_135827_:$m_135815_"
}
