/*
 * Declares the gun namespace's projectile entity types and the register helper that
 * Gun2ModEntities also uses. Each entry is created only when this REGISTRY's register event runs,
 * so its RegistryObject can't be read before then.
 */
package net.mcreator.gun.init;

import net.mcreator.gun.entity.BulletgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gun");
	public static final RegistryObject<EntityType<BulletgunEntity>> BULLETGUN = register(REGISTRY, "bulletgun", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> BOMBPRO = register(REGISTRY, "bombpro", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> TNTBULLETPRO = register(REGISTRY, "tntbulletpro", BulletgunEntity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> ATOMBULLETPRO = register(REGISTRY, "atombulletpro", BulletgunEntity::new);

	/**
	 * The supplier builds a MISC-category type from the factory, with the registry name as its id;
	 * T is bounded by BulletgunEntity so GunItem can fire any type made here.
	 */
	static <T extends BulletgunEntity> RegistryObject<EntityType<T>> register(DeferredRegister<EntityType<?>> registry, String name,
			EntityType.EntityFactory<T> factory) {
		return registry.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
