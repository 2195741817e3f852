// Stand-in.
package net.minecraft.world.level.biome

import com.mojang.datafixers.util.Pair
import net.minecraft.core.Holder
import net.minecraft.world.entity.*

class Biome(private val mobSettings: MobSpawnSettings?) {
	fun m_47518_() = mobSettings
	// Only RAIN exists here; the game's enum has more.
	enum class Precipitation { RAIN }
	enum class BiomeCategory { NONE }
	class BiomeBuilder {
		private var mobSettings: MobSpawnSettings? = null
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47595_(category: BiomeCategory) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = this
		fun m_47605_(mobSettings: MobSpawnSettings) = apply { this.mobSettings = mobSettings }
		fun m_47601_(generationSettings: BiomeGenerationSettings) = this
		/**
		 * Builds even with fields missing and keeps only the mob settings, whereas the game's
		 * builder throws when required fields are absent.
		 */
		fun m_47592_() = Biome(mobSettings)
	}
}
class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(color: Int) = this
		fun m_48034_(color: Int) = this
		fun m_48037_(color: Int) = this
		fun m_48040_(color: Int) = this
		fun m_48043_(color: Int) = this
		fun m_48045_(color: Int) = this
		/**
		 * The values passed in are dropped.
		 */
		fun m_48018_() = BiomeSpecialEffects()
	}
}
class BiomeGenerationSettings {
	class Builder {
		fun m_204201_(step: Any, feature: Any) = this
		fun m_47831_() = BiomeGenerationSettings()
	}
}
class MobSpawnSettings(private val spawners: Map<MobCategory, List<SpawnerData>>) {
	fun m_151798_(category: MobCategory) = spawners[category] ?: listOf()
	@JvmRecord data class SpawnerData(val f_48404_: EntityType<*>, val m_142631_: Int, val f_48405_: Int, val f_48406_: Int)
	class Builder {
		private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>()
		fun m_48376_(category: MobCategory, data: SpawnerData) = apply { spawners.getOrPut(category) { ArrayList() }.add(data) }
		fun m_48381_() = MobSpawnSettings(spawners)
	}
}
class Climate {
	@JvmRecord data class Parameter(val min: Float, val max: Float) {
		companion object {
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter(min, max)
			@JvmStatic fun m_186820_(value: Float) = Parameter(value, value)
		}
	}
	@JvmRecord data class ParameterPoint(val f_186863_: Parameter, val f_186864_: Parameter, val f_186865_: Parameter, val f_186866_: Parameter, val f_186867_: Parameter, val f_186868_: Parameter, val f_186869_: Long)
	class ParameterList<T>(private val values: List<Pair<ParameterPoint, T>>) { fun m_186850_() = values }
}
class MultiNoiseBiomeSource(@JvmField var f_48435_: Climate.ParameterList<Holder<Biome>>)
