/*
 * Projectile that, after the normal block-hit handling, hands the hit block's x, y and z and its
 * shooter to a procedure.
 */
package net.mcreator.gun.entity;

import net.mcreator.gun.procedures.PortalGunProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PortalGunEntity extends BulletgunEntity {
	public PortalGunEntity(EntityType<? extends PortalGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The shooter is the owner that GunItem sets with m_5602_ before spawning.
		PortalGunProjectileHitsBlockProcedure.execute(result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), m_37282_());
	}
}
