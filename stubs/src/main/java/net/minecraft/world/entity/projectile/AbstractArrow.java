// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_37282_() { return owner; }
	/**
	 * Only stores rotation; Minecraft also sets velocity.
	 */
	public void m_37251_(Entity e, float x, float y, float... s) { xRot = x; yRot = y; }
	protected void m_8060_(net.minecraft.world.phys.BlockHitResult r) {}
}
