/*
 * Base of every gun: each use runs beforeUse, looks for ammo, and on the server spawns one
 * projectile of the configured type. Null ammo fires the held stack and consumes nothing; the
 * no-argument constructor uses BULLETGUN and BULLET.
 */
package net.mcreator.gun.item;

import java.util.function.Supplier;

import net.mcreator.gun.entity.BulletgunEntity;
import net.mcreator.gun.init.GunModEntities;
import net.mcreator.gun.init.GunModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<? extends EntityType<? extends BulletgunEntity>> projectile;
	private final Supplier<Item> ammo;

	public GunItem() {
		this(new Item.Properties(), GunModEntities.BULLETGUN, GunModItems.BULLET);
	}

	public GunItem(Item.Properties properties, Supplier<? extends EntityType<? extends BulletgunEntity>> projectile, Supplier<Item> ammo) {
		super(properties);
		this.projectile = projectile;
		this.ammo = ammo;
	}

	protected void beforeUse() {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		beforeUse();
		// With ammo set, shot keeps the first inventory stack holding that item, since the
		// emptiness test stops later matches.
		ItemStack shot = ammo == null ? entity.m_21120_(hand) : ItemStack.f_41583_;
		if (ammo != null)
			for (ItemStack slot : entity.m_150109_().f_35974_)
				if (shot.m_41619_() && slot.m_41720_() == ammo.get())
					shot = slot;
		// No ammo found means no shot, and clients never spawn or consume.
		if (!world.m_5776_() && !shot.m_41619_()) {
			BulletgunEntity bullet = projectile.get().m_20615_(world);
			// A new one-count stack, so shrinking the ammo leaves the bullet's item intact.
			bullet.item = new ItemStack(shot.m_41720_());
			bullet.m_5602_(entity);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
			if (ammo != null)
				shot.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
