/*
 * Declares five projectile entity types under the gun2 namespace, each built by
 * GunModEntities.register as a MISC-category type whose id is its registry name. Entries are
 * created only when this REGISTRY's register event runs, so reading one of these RegistryObjects
 * earlier fails.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.entity.BulletgunEntity;
import net.mcreator.gun.entity.PortalGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gun2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gun2");
	public static final RegistryObject<EntityType<BulletgunEntity>> GLOCK = GunModEntities.register(REGISTRY, "glock", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> SHOTGUN = GunModEntities.register(REGISTRY, "shotgun", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> RIFLE = GunModEntities.register(REGISTRY, "rifle", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> TNT_LAUNCHER = GunModEntities.register(REGISTRY, "tnt_launcher", BulletgunEntity::new);
	/**
	 * The only type here built with PortalGunEntity, which runs a procedure on block hits.
	 */
	public static final RegistryObject<EntityType<PortalGunEntity>> PORTAL_GUN = GunModEntities.register(REGISTRY, "portal_gun", PortalGunEntity::new);
}
