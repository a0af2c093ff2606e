// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new HashMap<>());
	public PartDefinition m_171576_() { return root; }
	public record PartDefinition(Map<String, Integer> children) {
		public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) {
			children.put(name, c.cubes);
			return new PartDefinition(new HashMap<>());
		}
	}
}
