/*
 * Declares the gun2 items in one deferred register: each field is a handle whose supplier builds
 * its item only when the item registry event fires, after Gun2Mod attaches REGISTRY to the mod
 * bus. Other code, such as the creative tab, reaches the items through these handles.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.item.BulletItem;
import net.mcreator.gun.item.BulletproofvestItem;
import net.mcreator.gun.item.GlockItem;
import net.mcreator.gun.item.HeavyBulletItem;
import net.mcreator.gun.item.PortalGunItem;
import net.mcreator.gun.item.RifleItem;
import net.mcreator.gun.item.ShotgunItem;
import net.mcreator.gun.item.ShotgunshellItem;
import net.mcreator.gun.item.TNTLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gun2ModItems {
	/**
	 * Every name below lands under the "gun2" namespace, so "glock" becomes gun2:glock; each name
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gun2");

	/**
	 * Calling get() on a handle works only after registration has run; before that the supplier
	 * has not been called and no item exists.
	 */
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> new ShotgunshellItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> HEAVY_BULLET = REGISTRY.register("heavy_bullet", () -> new HeavyBulletItem());
	public static final RegistryObject<Item> BULLETPROOFVEST_CHESTPLATE = REGISTRY.register("bulletproofvest_chestplate",
			() -> new BulletproofvestItem.Chestplate());
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", () -> new TNTLauncherItem());
	public static final RegistryObject<Item> PORTAL_GUN = REGISTRY.register("portal_gun", () -> new PortalGunItem());
}
