// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; ALL.add(this); }
	void register(ResourceLocation n, V v) { entries.put(n, v); }
	public void register(V v) { if (type.isInstance(v)) register(((ForgeRegistryEntry<?>) v).name, v); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(n -> entries.get(n) == v).findFirst().get(); }
}
