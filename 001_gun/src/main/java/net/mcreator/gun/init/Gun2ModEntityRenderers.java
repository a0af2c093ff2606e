/*
 * Client-only mod-bus listener that, when Forge asks for entity renderers, binds each of the five
 * gun2 projectile entity types to a renderer.
 */
package net.mcreator.gun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gun2ModEntityRenderers {
	/**
	 * The get() calls need the entity types already registered, which holds by the time this event
	 * fires; an entity type with no line here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile type is drawn with the thrown-item renderer.
		event.registerEntityRenderer(Gun2ModEntities.GLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gun2ModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gun2ModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gun2ModEntities.TNT_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gun2ModEntities.PORTAL_GUN.get(), ThrownItemRenderer::new);
	}
}
