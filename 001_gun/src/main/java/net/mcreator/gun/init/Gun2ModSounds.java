/*
 * Keeps a map of four gun2 sound events, filled when the class loads, and registers every entry
 * when the mod bus fires the sound registry event. Each key is the same location its sound event
 * was built with.
 */
package net.mcreator.gun.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gun2ModSounds {
	/**
	 * The map is public and mutable: other code can look sounds up by location, and any entry
	 * present when the event fires is registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("gun2", "gunshot"), new SoundEvent(new ResourceLocation("gun2", "gunshot")));
		REGISTRY.put(new ResourceLocation("gun2", "shotgun"), new SoundEvent(new ResourceLocation("gun2", "shotgun")));
		REGISTRY.put(new ResourceLocation("gun2", "riflr"), new SoundEvent(new ResourceLocation("gun2", "riflr")));
		REGISTRY.put(new ResourceLocation("gun2", "afadfasf"), new SoundEvent(new ResourceLocation("gun2", "afadfasf")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds register in no set order; each entry's key
		// becomes its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
