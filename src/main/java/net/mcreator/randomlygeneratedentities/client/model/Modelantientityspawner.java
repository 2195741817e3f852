/*
 * An entity model with no geometry: createBodyLayer passes a new, empty MeshDefinition to
 * LayerDefinition.m_171565_, and the constructor keeps whatever ModelPart it is handed as root.
 * Drawing goes straight to root through m_104306_, with the pose, buffer, light, overlay and
 * colour passed on unchanged.
 */
package net.mcreator.randomlygeneratedentities.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelantientityspawner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomly_generated_entities", "modelantientityspawner"), "main");
	public final ModelPart root;

	public Modelantientityspawner(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part here moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
