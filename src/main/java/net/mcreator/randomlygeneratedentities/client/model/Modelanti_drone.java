/*
 * Reuses the Modelantientityspawner geometry unchanged and differs only in its LAYER_LOCATION,
 * which AntiDroneRenderer uses to look up the model part.
 */
package net.mcreator.randomlygeneratedentities.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelanti_drone<T extends Entity> extends Modelantientityspawner<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomly_generated_entities", "modelanti_drone"), "main");

	public Modelanti_drone(ModelPart root) {
		super(root);
	}
}
