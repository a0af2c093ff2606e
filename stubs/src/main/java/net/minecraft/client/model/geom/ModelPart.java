// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(int cubes, java.util.Map<String, Integer> children) {
	public ModelPart m_171324_(String n) { return new ModelPart(children.get(n), null); }
	/**
	 * Counts cubes; Minecraft draws them.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, float... rgba) { v.cubes += cubes; }
}
