/*
 * A GunItem subclass that configures its parent with default item properties,
 * GunModEntities.TNTBULLETPRO and GunModItems.TNTBULLET, and adds no behavior of its own.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.GunModEntities;
import net.mcreator.gun.init.GunModItems;
import net.minecraft.world.item.Item;

public class TntgunItem extends GunItem {
	public TntgunItem() {
		super(new Item.Properties(), GunModEntities.TNTBULLETPRO, GunModItems.TNTBULLET);
	}
}
