/*
 * Gun firing BOMBPRO projectiles and consuming one BOMB item per shot; the item stacks to 64 with
 * common rarity.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.GunModEntities;
import net.mcreator.gun.init.GunModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombItem extends GunItem {
	public BombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), GunModEntities.BOMBPRO, GunModItems.BOMB);
	}
}
