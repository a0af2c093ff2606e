/*
 * Loads the mod through the stub loader once, then checks what got registered and how guns fire.
 * fire puts the gun in slot 0, which the stub Player returns as the held stack, uses it on a
 * client level and then on one server level, and returns the server level's spawned entities.
 */
package net.mcreator.gun;

import static org.junit.Assert.*;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.gun.entity.*;
import net.mcreator.gun.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.*;

public class GunTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	// Once on the client, where adding to List.of() throws, then thrice on the server
	static List<?> fire(Player player, Item gun) {
		Level level = new Level(false, new ArrayList<>());
		player.m_150109_().f_35974_.set(0, new ItemStack(gun));
		gun.m_7203_(new Level(true, List.of()), player, null);
		for (int i = 0; i < 3; i++)
			gun.m_7203_(level, player, null);
		return level.entities();
	}

	@Test
	public void loads() {
		// Entry counts per registry, in IForgeRegistry.ALL order.
		assertEquals(List.of(1, 18, 9, 4, 9), IForgeRegistry.ALL.stream().map(r -> r.entries.size()).toList());
		// Item counts per tab label, in first-filled order.
		assertEquals(List.of(8, 1, 7, 1), StandInLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(9, StandInLoader.RENDERERS.size());
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer) StandInLoader.RENDERERS.get(GunModEntities.TNTBULLETPRO.get())).m_7392_(null, 0, 0, null, t -> buffer, 0);
		assertEquals(1, buffer.cubes);
	}

	@Test
	public void glockFiresOneBulletPerUseOnTheServer() {
		Player player = new Player();
		// Two bullets allow two server shots; the third use finds none.
		player.m_150109_().f_35974_.set(5, new ItemStack(Gun2ModItems.BULLET.get(), 2));
		List<?> shots = fire(player, Gun2ModItems.GLOCK.get());
		BulletgunEntity bullet = (BulletgunEntity) shots.get(1);
		// Bullet y is the shooter's eye height, 0 plus the stub's 1.62.
		assertEquals(List.of(2, player, Gun2ModItems.BULLET.get(), 1.62), List.of(shots.size(), bullet.m_37282_(), bullet.m_7846_().m_41720_(), bullet.m_20186_()));
	}

	@Test
	public void portalShotMovesItsShooter() {
		ServerPlayer player = new ServerPlayer();
		// No ammo is needed, so all three server uses fire and index 2 is the last.
		PortalGunEntity shot = (PortalGunEntity) fire(player, Gun2ModItems.PORTAL_GUN.get()).get(2);
		shot.m_8060_(new BlockHitResult(4, 5, 6));
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	public void networkIdsRise() {
		// Ids should count up from 0 in registration order.
		Gun2Mod.addNetworkMessage(String.class, null, null, null);
		Gun2Mod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), Gun2Mod.PACKET_HANDLER.messages);
	}
}
