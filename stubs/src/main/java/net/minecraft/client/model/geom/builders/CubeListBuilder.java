// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignores the box and only counts; Minecraft records a cube.
	 */
	public CubeListBuilder m_171481_(float... box) { cubes++; return this; }
}
