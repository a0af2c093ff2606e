// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.f_41583_));
	public Player() { super(null, null); }
	public Player m_150109_() { return this; }
	/**
	 * Ignores the hand, unlike Minecraft's main or off hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return f_35974_.get(0); }
	public double m_20188_() { return m_20186_() + 1.62; }
}
