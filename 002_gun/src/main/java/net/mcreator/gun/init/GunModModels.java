/*
 * Supplies the bullet model's layer definition to the client when layer definitions are
 * registered, so the model can later be baked from Modelbullet.LAYER_LOCATION.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.client.model.Modelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer to build the mesh and stores it under this location key.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
	}
}
