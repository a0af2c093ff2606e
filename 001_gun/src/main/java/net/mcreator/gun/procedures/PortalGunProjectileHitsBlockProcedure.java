package net.mcreator.gun.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PortalGunProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to move.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// For a ServerPlayer, the same coordinates and its current m_146908_ and m_146909_
			// values are also passed through f_8906_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
