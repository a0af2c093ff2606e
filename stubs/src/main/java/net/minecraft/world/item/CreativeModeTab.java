// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String label;
	public CreativeModeTab(String l) { label = l; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String b) { return this; }
}
