// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.Supplier;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174010_(Context c);
	record Context(java.util.Map<Object, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * An unregistered layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) { return layers.get(l).get().m_171564_(); }
	}
}
