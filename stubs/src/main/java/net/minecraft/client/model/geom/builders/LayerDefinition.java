// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Width and height are ignored here; Minecraft keeps the texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return new ModelPart(0, mesh.parts); }
}
