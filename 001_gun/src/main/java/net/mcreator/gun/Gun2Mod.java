/*
 * Sets up the gun2 mod: its constructor builds the creative tab and attaches six registers to the
 * mod event bus, and the class owns one network channel to which message types are added through
 * addNetworkMessage. The channel and the id counter are static, so every caller shares them.
 */
package net.mcreator.gun;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gun.init.Gun2ModEntities;
import net.mcreator.gun.init.Gun2ModItems;
import net.mcreator.gun.init.Gun2ModTabs;
import net.mcreator.gun.init.GunModBlocks;
import net.mcreator.gun.init.GunModEntities;
import net.mcreator.gun.init.GunModItems;
import net.mcreator.gun.init.GunModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gun2")
public class Gun2Mod {
	public static final Logger LOGGER = LogManager.getLogger(Gun2Mod.class);
	public static final String MODID = "gun2";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when the version it announces equals "1", so a client and
	 * server with different PROTOCOL_VERSION values refuse each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must add the same message types in the same
	 * order for their ids to match.
	 */
	private static int messageID = 0;

	public Gun2Mod() {
		Gun2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Attaching each REGISTRY to the mod bus lets it add its entries when the bus fires
		// registry events; a register left out here adds nothing.
		Gun2ModItems.REGISTRY.register(bus);
		Gun2ModEntities.REGISTRY.register(bus);
		GunModBlocks.REGISTRY.register(bus);
		GunModItems.REGISTRY.register(bus);
		GunModEntities.REGISTRY.register(bus);
		GunModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID, then increments it; the first call gets id
	 * 0, the second id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
