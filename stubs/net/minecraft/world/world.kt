// Stand-in.
package net.minecraft.world

class DifficultyInstance
enum class InteractionHand { MAIN_HAND }
/**
 * Only two constants here; Minecraft's InteractionResult also has CONSUME and FAIL.
 */
enum class InteractionResult { SUCCESS, PASS }
@JvmRecord data class InteractionResultHolder<T>(val m_19089_: InteractionResult, val m_19095_: T)
