/*
 * Binds a renderer factory to each of four projectile entity types taken from GunModEntities, when
 * the client fires the renderer registration event on the mod bus.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.client.renderer.AtombulletproRenderer;
import net.mcreator.gun.client.renderer.BulletgunRenderer;
import net.mcreator.gun.client.renderer.TntbulletproRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps the renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are.
		event.registerEntityRenderer(GunModEntities.BULLETGUN.get(), BulletgunRenderer::new);
		// This entity type gets the stock thrown-item renderer rather than a dedicated one.
		event.registerEntityRenderer(GunModEntities.BOMBPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunModEntities.TNTBULLETPRO.get(), TntbulletproRenderer::new);
		event.registerEntityRenderer(GunModEntities.ATOMBULLETPRO.get(), AtombulletproRenderer::new);
	}
}
