/*
 * Holds the deferred block register for the "gun" namespace with its single block entry; entries
 * only come into being once this register is attached to the mod event bus.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.block.Death_steelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gun");
	/**
	 * The supplier runs during registry registration, so calling get() on this object before then
	 * throws.
	 */
	public static final RegistryObject<Block> DEATH_STEEL_BLOCK = REGISTRY.register("death_steel_block",
			() -> new Death_steelBlockBlock());
}
