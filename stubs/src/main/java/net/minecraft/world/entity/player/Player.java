// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory();
	public Player() { super(null, null); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.f_35974_.get(0); }
	public double m_20188_() { return m_20186_() + 1.62; }
	public static class Inventory {
		public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	}
}
