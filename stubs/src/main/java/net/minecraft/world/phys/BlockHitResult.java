// Stand-in.
package net.minecraft.world.phys;
public record BlockHitResult(int m_123341_, int m_123342_, int m_123343_) {
	/**
	 * Returns the hit itself here; Minecraft returns a BlockPos.
	 */
	public BlockHitResult m_82425_() { return this; }
}
