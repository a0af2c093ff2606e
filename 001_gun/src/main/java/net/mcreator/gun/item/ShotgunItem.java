/*
 * Fires SHOTGUN projectiles using SHOTGUNSHELL ammo, and runs a procedure first on every use.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.Gun2ModEntities;
import net.mcreator.gun.init.Gun2ModItems;
import net.mcreator.gun.init.Gun2ModTabs;
import net.mcreator.gun.procedures.ShotgunCanUseRangedItemProcedure;
import net.minecraft.world.item.Item;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(Gun2ModTabs.TAB_DOOFUS_MANS_GUN_STORE), Gun2ModEntities.SHOTGUN, Gun2ModItems.SHOTGUNSHELL);
	}

	@Override
	protected void beforeUse() {
		// GunItem calls this at the start of every use, before the side and ammo checks.
		ShotgunCanUseRangedItemProcedure.execute();
	}
}
