// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	double x, y, z;
	protected float yRot, xRot;
	/**
	 * Ignores type and level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
