// Stand-in.
package net.minecraftforge.event;
/**
 * The tab key is a String here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<net.minecraft.world.item.Item> items) {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { items.add(i.m_5456_()); }
}
