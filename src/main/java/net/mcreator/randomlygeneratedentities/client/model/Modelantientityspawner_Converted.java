/*
 * Has the same geometry as Modelantientityspawner, registered under its own layer
 * "modelantientityspawner_converted" with the part "main"; the constructor only forwards the root
 * part.
 */
package net.mcreator.randomlygeneratedentities.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelantientityspawner_Converted<T extends Entity> extends Modelantientityspawner<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomly_generated_entities", "modelantientityspawner_converted"), "main");

	public Modelantientityspawner_Converted(ModelPart root) {
		super(root);
	}
}
