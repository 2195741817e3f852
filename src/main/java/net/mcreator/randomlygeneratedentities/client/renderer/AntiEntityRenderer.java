/*
 * Draws AntiEntityEntity with a plain HumanoidModel built from the part at ModelLayers.f_171162_;
 * unlike the other renderers here, it overrides no texture method.
 */
package net.mcreator.randomlygeneratedentities.client.renderer;

import net.mcreator.randomlygeneratedentities.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;

public class AntiEntityRenderer extends HumanoidMobRenderer<AntiEntityEntity, HumanoidModel<AntiEntityEntity>> {
	public AntiEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
}
