// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture here; Minecraft binds the render type to it.
	 */
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
