/*
 * Gun firing TNT_LAUNCHER projectiles; null ammo makes each use fire using the held launcher stack
 * and consume nothing.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.Gun2ModEntities;
import net.mcreator.gun.init.Gun2ModTabs;
import net.minecraft.world.item.Item;

public class TNTLauncherItem extends GunItem {
	public TNTLauncherItem() {
		super(new Item.Properties().m_41491_(Gun2ModTabs.TAB_DOOFUS_MANS_GUN_STORE), Gun2ModEntities.TNT_LAUNCHER, null);
	}
}
