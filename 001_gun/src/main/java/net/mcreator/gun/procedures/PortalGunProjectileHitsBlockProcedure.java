/*
 * Passes x, y, z to the entity's m_6021_ and, for a server player, also to f_8906_'s m_9774_ with
 * m_146908_ and m_146909_; a null entity does nothing.
 */
package net.mcreator.gun.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalGunProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
