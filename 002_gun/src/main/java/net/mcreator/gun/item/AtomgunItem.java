/*
 * Gun firing ATOMBULLETPRO projectiles, consuming one ATOMBULLUT item per shot.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.GunModEntities;
import net.mcreator.gun.init.GunModItems;
import net.minecraft.world.item.Item;

public class AtomgunItem extends GunItem {
	public AtomgunItem() {
		super(new Item.Properties(), GunModEntities.ATOMBULLETPRO, GunModItems.ATOMBULLUT);
	}
}
