// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(int cubes, java.util.Map<String, Integer> children) {
	public ModelPart m_171324_(String name) { return new ModelPart(children.get(name), null); }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float... rgba) { v.cubes += cubes; }
}
