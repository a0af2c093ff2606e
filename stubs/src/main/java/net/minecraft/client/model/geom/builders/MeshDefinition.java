// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	java.util.Map<String, Integer> parts = new java.util.HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) {
		parts.put(n, c.cubes);
		// Returns a new, unlinked definition here; Minecraft returns the added child part.
		return new MeshDefinition();
	}
}
