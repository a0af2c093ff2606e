package net.mcreator.gun.item;

import net.mcreator.gun.init.Gun2ModEntities;
import net.mcreator.gun.init.Gun2ModItems;
import net.mcreator.gun.init.Gun2ModTabs;
import net.mcreator.gun.procedures.ShotgunCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(Gun2ModTabs.TAB_DOOFUS_MANS_GUN_STORE), Gun2ModEntities.SHOTGUN, Gun2ModItems.SHOTGUNSHELL);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ShotgunCanUseRangedItemProcedure.execute();
		return super.m_7203_(world, entity, hand);
	}
}
