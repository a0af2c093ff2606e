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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PortalGunProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}
