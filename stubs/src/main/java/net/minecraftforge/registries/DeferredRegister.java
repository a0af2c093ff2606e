// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	/**
	 * Duplicate names pass here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var id = new ResourceLocation(modid, name);
		entries.add(() -> registry.register(id, s.get()));
		return new RegistryObject<>(id, registry.entries);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
