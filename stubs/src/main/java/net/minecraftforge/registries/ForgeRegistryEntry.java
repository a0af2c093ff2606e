// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming allowed here; Forge throws.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId, n)); }
}
