/*
 * Tests the chest pet's menu, its screen and its saved inventory in one server level, which the
 * client player shares and which already holds the pet. The tests open the menu through a sneaking
 * interaction, move a stack with shift-clicks between the pet's slots and the player's, and save
 * and reload a pet to compare slots.
 */
package net.mcreator.travelerpets.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.travelerpets.client.gui.ChestPetUiScreen;
import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.mcreator.travelerpets.init.TravelerPetsModEntities;
import net.mcreator.travelerpets.init.TravelerPetsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChestPetUiMenuTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	ChestPetEntity pet;

	@BeforeEach
	void setUp() throws Exception {
		StandInLoader.load();
		// In the stand-in the client's player sees the server's level, where the pet is.
		minecraft.f_91074_ = new LocalPlayer(level);
		minecraft.f_91080_ = null;
		pet = TravelerPetsModEntities.CHEST_PET.get().m_20615_(level);
		level.m_7967_(pet);
	}

	@Test
	void onlyASneakingRightClickOpensTheMenuAndItsScreen() {
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		// A plain interaction must open neither a server menu nor a client screen.
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		player.m_20260_(true);
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertSame(pet, ((ChestPetUiMenu) player.f_36096_).entity);
		// 27 pet slots plus the player's 27 inventory slots and 9 hotbar slots make 63.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		// The client's menu finds the same pet through the entity id written into the extra data,
		// because both players share the level.
		assertSame(pet, ((ChestPetUiMenu) minecraft.f_91074_.f_36096_).entity);
		assertInstanceOf(ChestPetUiScreen.class, minecraft.f_91080_);
		((ChestPetUiScreen) minecraft.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0F);
	}

	@Test
	void shiftClickMovesAStackToThePlayerAndBack() {
		ChestPetUiMenu menu = new ChestPetUiMenu(1, player.m_150109_(), pet);
		// Menu slot 4 is pet slot 4, since the pet's slots come first, in row order.
		menu.f_38839_.get(4).m_5852_(new ItemStack(TravelerPetsModItems.HONEY_PIE.get(), 5));
		assertEquals(5, pet.inventory.m_8020_(4).m_41613_());
		// Index 4 is below 27, so the stack goes into the player's slots searched from the end:
		// menu index 62, the last hotbar slot, which is player slot 8.
		menu.m_7648_(player, 4);
		assertTrue(pet.inventory.m_8020_(4).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Index 62 is 27 or more, so the stack goes into the pet's slots searched from the front
		// and lands in pet slot 0.
		menu.m_7648_(player, 62);
		assertEquals(5, pet.inventory.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}

	@Test
	void aSavedPetLoadsWithItsStacks() {
		pet.inventory.m_6836_(3, new ItemStack(TravelerPetsModItems.HONEY_PIE.get(), 7));
		// The saved tag holds one entry per slot, so the loaded pet gets the pies back at index 3
		// and slot 0 stays empty.
		CompoundTag saved = pet.m_20240_(new CompoundTag());
		ChestPetEntity loaded = TravelerPetsModEntities.CHEST_PET.get().m_20615_(level);
		loaded.m_20258_(saved);
		assertSame(TravelerPetsModItems.HONEY_PIE.get(), loaded.inventory.m_8020_(3).m_41720_());
		assertEquals(7, loaded.inventory.m_8020_(3).m_41613_());
		assertTrue(loaded.inventory.m_8020_(0).m_41619_());
	}
}
