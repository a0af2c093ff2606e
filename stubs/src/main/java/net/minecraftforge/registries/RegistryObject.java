// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> entries) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(entries.get(getId)); }
}
