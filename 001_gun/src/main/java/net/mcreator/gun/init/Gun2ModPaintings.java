/*
 * Registers nine painting motives when the mod bus fires the motive registry event. Each is 16 by
 * 16 pixels, one block square, and they differ only in registry name.
 */
package net.mcreator.gun.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gun2ModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The names are given without a namespace and are used exactly as written, however odd.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("awesome"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gggun"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("asda"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fsgdg"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("afadsf"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("riflerecep"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("asdfgj"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lyfliy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("asfa"));
	}
}
