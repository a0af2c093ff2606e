// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> items) {
	public void m_246326_(net.minecraft.world.level.ItemLike i) { items.add(i.m_5456_()); }
}
