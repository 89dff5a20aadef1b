/*
 * Tests the dismount key through the client singleton. Each test starts with a server player, a
 * client player in its own client level, no open screen, and the DISMOUNT_CHEST key released with
 * no queued clicks. A press is expected to take pets off on both sides, and a client tick is
 * expected to use up queued clicks only while no screen is open.
 */
package net.mcreator.travelerpets.network;

import static net.mcreator.travelerpets.init.TravelerPetsModKeyMappings.DISMOUNT_CHEST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.mcreator.travelerpets.init.TravelerPetsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DismountChestMessageTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void setUp() throws Exception {
		StandInLoader.load();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.f_91080_ = null;
		DISMOUNT_CHEST.m_7249_(false);
		// m_90859_ is called until it returns false, which empties the queued clicks so that a
		// press from an earlier test cannot leak in.
		while (DISMOUNT_CHEST.m_90859_())
			;
	}

	static ChestPetEntity petOn(Player player) {
		ChestPetEntity pet = TravelerPetsModEntities.CHEST_PET.get().m_20615_(player.m_9236_());
		pet.m_20329_(player);
		return pet;
	}

	@Test
	void aPressTakesOffBothPetsAndHoldingSendsNoMore() {
		ChestPetEntity onServer = petOn(minecraft.serverPlayer), onClient = petOn(minecraft.f_91074_);
		// A single press is expected to free both the server's pet and the client's pet.
		DISMOUNT_CHEST.m_7249_(true);
		assertFalse(onServer.m_20159_() || onClient.m_20159_());
		onServer.m_20329_(minecraft.serverPlayer);
		// The key is set down again while it is already down; no new dismount happens, so the
		// re-mounted pet stays on.
		DISMOUNT_CHEST.m_7249_(true);
		assertTrue(onServer.m_20159_());
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		DISMOUNT_CHEST.m_7249_(true);
		// While a screen is open, the tick must leave the queued click in place.
		minecraft.f_91080_ = new Screen(null) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(DISMOUNT_CHEST.m_90859_());
		DISMOUNT_CHEST.m_7249_(true);
		minecraft.f_91080_ = null;
		// With no screen open, the same tick uses up the click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(DISMOUNT_CHEST.m_90859_());
	}

	@Test
	void pressActionOfAnotherTypeDoesNothing() {
		ChestPetEntity pet = petOn(minecraft.serverPlayer);
		// pressAction is called directly with type 1, without going through the network.
		DismountChestMessage.pressAction(minecraft.serverPlayer, 1, 0);
		assertTrue(pet.m_20159_());
	}
}
