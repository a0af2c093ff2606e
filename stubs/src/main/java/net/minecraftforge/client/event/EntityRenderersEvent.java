// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> map) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { map.put(t, p); }
	}
	public record RegisterLayerDefinitions(Map<Object, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> map) {
		public void registerLayerDefinition(Object l, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> d) { map.put(l, d); }
	}
}
