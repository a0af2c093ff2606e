/*
 * Declares the item register for the "gun" namespace: eight standalone items, each built from its
 * own class, plus one block item wrapping the death steel block. The block item is created through
 * the private helper, which reuses the block's registry path, so block and item share one id.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.item.AtombullutItem;
import net.mcreator.gun.item.AtomgunItem;
import net.mcreator.gun.item.BombItem;
import net.mcreator.gun.item.BulletItem;
import net.mcreator.gun.item.Death_steelIngotItem;
import net.mcreator.gun.item.GunItem;
import net.mcreator.gun.item.TntbulletItem;
import net.mcreator.gun.item.TntgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gun");
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DEATH_STEEL_INGOT = REGISTRY.register("death_steel_ingot",
			() -> new Death_steelIngotItem());
	/**
	 * Needs GunModBlocks.DEATH_STEEL_BLOCK to exist when this field is set; only its id is read
	 * now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> DEATH_STEEL_BLOCK = block(GunModBlocks.DEATH_STEEL_BLOCK);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> TNTGUN = REGISTRY.register("tntgun", () -> new TntgunItem());
	public static final RegistryObject<Item> TNTBULLET = REGISTRY.register("tntbullet", () -> new TntbulletItem());
	public static final RegistryObject<Item> ATOMGUN = REGISTRY.register("atomgun", () -> new AtomgunItem());
	/**
	 * The string is the item's registry id, so changing it changes the id that saved worlds refer
	 * to.
	 */
	public static final RegistryObject<Item> ATOMBULLUT = REGISTRY.register("atombullut", () -> new AtombullutItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not created yet when this
		// runs; calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
