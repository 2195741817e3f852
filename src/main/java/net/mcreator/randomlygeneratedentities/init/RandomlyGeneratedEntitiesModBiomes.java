/*
 * Registers the anti_forest biome. Just before a server starts, it appends the biome to the
 * parameter list of the level returned by m_129783_, but only when that level's source is a
 * MultiNoiseBiomeSource; any other source is left alone.
 */
package net.mcreator.randomlygeneratedentities.init;

import com.mojang.datafixers.util.*;
import java.util.*;

import net.mcreator.randomlygeneratedentities.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class RandomlyGeneratedEntitiesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "randomly_generated_entities");
	public static final RegistryObject<Biome> ANTI_FOREST = REGISTRY.register("anti_forest", () -> AntiForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a new mutable list and adds one pair per
			// AntiForestBiome.PARAMETER_POINTS entry. It then swaps in the whole list, so earlier
			// biomes stay and the field is replaced rather than edited.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : AntiForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, ANTI_FOREST.getHolder().get()));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
