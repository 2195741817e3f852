/*
 * Renders AntiEntitySpawnerEntity through Modelantientityspawner, built from the part the context
 * gives for that model's LAYER_LOCATION, with 0.5 as MobRenderer's third argument.
 */
package net.mcreator.randomlygeneratedentities.client.renderer;

import net.mcreator.randomlygeneratedentities.client.model.*;
import net.mcreator.randomlygeneratedentities.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AntiEntitySpawnerRenderer extends MobRenderer<AntiEntitySpawnerEntity, Modelantientityspawner<AntiEntitySpawnerEntity>> {
	public AntiEntitySpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantientityspawner<>(context.m_174023_(Modelantientityspawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiEntitySpawnerEntity entity) {
		return new ResourceLocation("randomly_generated_entities:textures/entities/anti_entity_spawner.png");
	}
}
