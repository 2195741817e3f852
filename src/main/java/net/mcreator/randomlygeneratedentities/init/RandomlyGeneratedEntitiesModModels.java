/*
 * Registers model layer definitions for three entity models on the client mod bus. Each
 * LAYER_LOCATION is paired with a method reference to that model's createBodyLayer, which the game
 * calls later when it builds layers. A renderer asking for one of these locations without an entry
 * here would find no definition.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.client.model.Modelanti_drone;
import net.mcreator.randomlygeneratedentities.client.model.Modelantientityspawner;
import net.mcreator.randomlygeneratedentities.client.model.Modelantientityspawner_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomlyGeneratedEntitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelantientityspawner_Converted.LAYER_LOCATION, Modelantientityspawner_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelanti_drone.LAYER_LOCATION, Modelanti_drone::createBodyLayer);
		event.registerLayerDefinition(Modelantientityspawner.LAYER_LOCATION, Modelantientityspawner::createBodyLayer);
	}
}
