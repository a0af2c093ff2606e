/*
 * Plain item with no behaviour of its own, stacking to 64, uncommon rarity.
 */
package net.mcreator.gun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtombullutItem extends Item {
	public AtombullutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
