/*
 * Chest armor with iron's material stats, listed in the gun store tab; on each tick that a player
 * wears it, it runs a procedure that receives no player, world or stack.
 */
package net.mcreator.gun.item;

import net.mcreator.gun.init.Gun2ModTabs;
import net.mcreator.gun.procedures.BulletproofvestBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletproofvestItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Gun2ModTabs.TAB_DOOFUS_MANS_GUN_STORE));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BulletproofvestBodyTickEventProcedure.execute();
		}
	}
}
