// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer f_8906_ = this;
	public void m_9774_(double x, double y, double z, float a, float b) {}
}
