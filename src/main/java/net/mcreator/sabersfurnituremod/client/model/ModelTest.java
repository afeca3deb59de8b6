/*
 * An entity model with no parts: createBodyLayer builds an empty mesh, the constructor keeps the
 * root part it is given, and rendering hands that root the pose, light and colour.
 */
package net.mcreator.sabersfurnituremod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The seat's model: an empty root, as the seat is never seen. */
public class ModelTest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer, sabers_furniture_mod:model_test with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sabers_furniture_mod", "model_test"), "main");
	private final ModelPart root;

	public ModelTest(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition has no cubes, so the 16 by 16 texture size sets only the UV
		// scale.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Left empty because there are no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the root with the given light, overlay and colour; with no cubes beneath it,
		// nothing is drawn.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
