/*
 * Describes and draws a one-cube bullet model. Once createBodyLayer's definition is registered
 * under LAYER_LOCATION and baked, the root goes to the constructor, which keeps the bb_main child
 * that m_7695_ draws; both places must use that child name.
 */
package net.mcreator.gun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gun", "modelbullet"), "main");
	private final ModelPart bb_main;

	public Modelbullet(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-1, -2, -1) and size 2 on each axis give a box spanning x -1 to 1, y -2 to 0 and
		// z -1 to 1.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1, -2, -1, 2, 2, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		bb_main.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
