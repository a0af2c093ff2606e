// Stand-in.
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are ignored here; Minecraft's Motive keeps them.
	 */
	public Motive(int w, int h) {}
}
