/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs.
 */
package net.mcreator.gun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Gun2ModTabs {
	public static CreativeModeTab TAB_DOOFUS_MANS_GUN_STORE;

	public static void load() {
		TAB_DOOFUS_MANS_GUN_STORE = new CreativeModeTab("tabdoofus_mans_gun_store") {
			@Override
			public ItemStack m_6976_() {
				// The GLOCK lookup waits until this method is called, so load() can run before
				// items register.
				return new ItemStack(Gun2ModItems.GLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
