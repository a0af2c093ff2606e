/*
 * Arrow-based projectile that carries an item stack: item starts empty, GunItem sets it to a
 * one-count stack of the fired item before spawning, and m_7846_ returns it.
 */
package net.mcreator.gun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletgunEntity extends AbstractArrow implements ItemSupplier {
	public ItemStack item = ItemStack.f_41583_;

	public BulletgunEntity(EntityType<? extends BulletgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
