/*
 * Renders AntiDroneEntity with a Modelanti_drone built from the part the context returns for
 * Modelanti_drone.LAYER_LOCATION, passes 0.5 to MobRenderer and uses one fixed texture.
 */
package net.mcreator.randomlygeneratedentities.client.renderer;

import net.mcreator.randomlygeneratedentities.client.model.*;
import net.mcreator.randomlygeneratedentities.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AntiDroneRenderer extends MobRenderer<AntiDroneEntity, Modelanti_drone<AntiDroneEntity>> {
	public AntiDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanti_drone<>(context.m_174023_(Modelanti_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiDroneEntity entity) {
		return new ResourceLocation("randomly_generated_entities:textures/entities/anti_drone.png");
	}
}
