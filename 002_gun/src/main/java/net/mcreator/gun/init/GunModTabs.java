/*
 * Adds the mod's block and items to existing creative tabs as each tab's contents are built. The
 * handler runs once per tab and picks its entries by comparing the tab key.
 */
package net.mcreator.gun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"gun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared tab constants; a tab matching no
		// branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tab entries are items, so the block's item form is added rather than the block.
			tabData.m_246326_(GunModBlocks.DEATH_STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls is the order the entries appear in the tab.
			tabData.m_246326_(GunModItems.GUN.get());
			tabData.m_246326_(GunModItems.BULLET.get());
			tabData.m_246326_(GunModItems.BOMB.get());
			tabData.m_246326_(GunModItems.TNTGUN.get());
			tabData.m_246326_(GunModItems.TNTBULLET.get());
			tabData.m_246326_(GunModItems.ATOMGUN.get());
			tabData.m_246326_(GunModItems.ATOMBULLUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunModItems.DEATH_STEEL_INGOT.get());
		}
	}
}
