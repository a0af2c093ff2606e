package net.mcreator.gun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain COMMON item with no behaviour beyond its properties.
 */
public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
