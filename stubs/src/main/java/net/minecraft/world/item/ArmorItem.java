// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are discarded here; Minecraft's ArmorItem keeps both.
	 */
	public ArmorItem(ArmorMaterials m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p); }
	public void onArmorTick(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p) {}
}
