// Stand-in of Forge's loader; main is the example.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var f : Files.walk(Path.of("target/classes")).map(Path::toString).filter(f -> f.endsWith(".class")).toList()) {
			Class<?> c = Class.forName(f.substring(15, f.length() - 6).replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
			Mod m = c.getAnnotation(Mod.class);
			if (m != null) {
				FMLJavaModLoadingContext.modId = m.value();
				c.getConstructor().newInstance();
			}
		}
		for (var r : IForgeRegistry.ALL)
			bus.post(new RegistryEvent.Register<>(r));
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(renderers);
		renderers.map().forEach((t, p) -> RENDERERS.put(t, p.m_174010_(new EntityRendererProvider.Context(layers.map()))));
		for (Item i : ForgeRegistries.ITEMS.entries.values())
			if (i.category != null)
				TABS.computeIfAbsent(i.category.label, l -> new ArrayList<>()).add(i);
		// Only these three tabs get a BuildCreativeModeTabContentsEvent here, whereas Forge posts
		// one for each creative tab.
		for (var t : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			bus.post(new BuildCreativeModeTabContentsEvent(t, TABS.computeIfAbsent(t, l -> new ArrayList<>())));
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(r -> System.out.println(r.type.getSimpleName() + ": " + r.entries.keySet()));
		TABS.forEach((t, i) -> System.out.println("tab " + t + ": " + i.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((n, t) -> System.out.println("renderer of " + n + ": " + RENDERERS.get(t).getClass().getSimpleName()));
	}
}
