// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	ItemLike item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i; count = n; }
	/**
	 * Empty gives null here; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item.m_5456_(); }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int n) { count -= n; }
}
