/*
 * Tests ChestPetEntity and the procedures it calls, each in a fresh level whose flag picks client
 * (true) or server (false). Pets come from the registered spawn egg and are added to the level so
 * that they get an id. The tests cover the pet's attributes, mounting by a plain interaction,
 * turning while ridden, null arguments, and the idle and moving limits.
 */
package net.mcreator.travelerpets.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.travelerpets.init.TravelerPetsModItems;
import net.mcreator.travelerpets.procedures.ChestPetIdleProcedure;
import net.mcreator.travelerpets.procedures.ChestPetMountProcedure;
import net.mcreator.travelerpets.procedures.ChestPetMoveProcedure;
import net.mcreator.travelerpets.procedures.ChestPetStartToMountProcedure;
import net.mcreator.travelerpets.procedures.ChestPetlookingVectorProcedure;
import net.mcreator.travelerpets.procedures.DismountChestFromPlayerProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestPetEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ChestPetEntity spawn(Level level) {
		// The egg is asked for its entity type with no item data, and the cast fails unless the
		// egg spawns the chest pet.
		ChestPetEntity pet = (ChestPetEntity) ((ForgeSpawnEggItem) TravelerPetsModItems.CHEST_PET_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Adding the pet to the level gives it the id that the first test looks up.
		level.m_7967_(pet);
		return pet;
	}

	@Test
	void spawnEggMakesAPetWithItsAttributes() {
		Level level = new Level(false);
		ChestPetEntity pet = spawn(level);
		assertSame(pet, level.m_6815_(pet.m_19879_()));
		assertEquals(10, pet.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, pet.m_21133_(Attributes.f_22279_));
	}

	@Test
	void rightClickPutsThePetOnThePlayerAndTheClientPlaysRide() {
		Level level = new Level(true);
		LocalPlayer player = new LocalPlayer(level);
		ChestPetEntity pet = spawn(level);
		// The player is not sneaking, so the interaction takes the mount branch.
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertSame(player, pet.m_20202_());
		// The animation states change only on a tick in a client level, so the tick has to come
		// after mounting.
		pet.m_8119_();
		assertTrue(pet.rideAnimationState.m_216984_());
	}

	@Test
	void aRidingPetTurnsWhereThePlayerLooksAndAPetOnTheGroundDoesNot() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// The player faces yaw 90, and the ridden pet must match it within 0.001 after one tick.
		player.m_146922_(90F);
		ChestPetEntity riding = spawn(level), onGround = spawn(level);
		riding.m_20329_(player);
		riding.m_8119_();
		onGround.m_8119_();
		assertEquals(90F, riding.m_146908_(), 1e-3);
		// The pet on the ground keeps its starting yaw of exactly 0.
		assertEquals(0F, onGround.m_146908_());
	}

	@Test
	void proceduresIgnoreNullEntities() {
		// With assertFalse over ||, all three procedures must return false for null.
		assertFalse(ChestPetIdleProcedure.execute(null) || ChestPetMoveProcedure.execute(null) || ChestPetMountProcedure.execute(null));
		assertDoesNotThrow(() -> {
			ChestPetStartToMountProcedure.execute(null, null);
			ChestPetlookingVectorProcedure.execute(0, 0, 0, null);
			DismountChestFromPlayerProcedure.execute(null);
		});
	}

	@Test
	void idleOnlyBelowAHundredthOfABlockPerTick() {
		ChestPetEntity pet = spawn(new Level(true));
		// Each component is below 0.01, yet the full length is about 0.0156, so for this to pass
		// the limit cannot apply to the whole velocity length.
		pet.m_20256_(new Vec3(0.009, 0.009, 0.009));
		assertTrue(ChestPetIdleProcedure.execute(pet));
		// A speed of exactly 0.01 already counts as not idle, so the limit is strict.
		pet.m_20256_(new Vec3(0, 0.01, 0));
		assertFalse(ChestPetIdleProcedure.execute(pet));
		// Negative components count as motion too, so the check depends on size and not on sign.
		pet.m_20256_(new Vec3(-0.1, -0.08, 0));
		assertFalse(ChestPetIdleProcedure.execute(pet));
	}

	@Test
	void movingOnlyWhileNotRiding() {
		Level level = new Level(true);
		ChestPetEntity pet = spawn(level);
		pet.m_20256_(new Vec3(0.1, -0.08, 0.1));
		assertTrue(ChestPetMoveProcedure.execute(pet));
		pet.m_20329_(new LocalPlayer(level));
		// The velocity is unchanged; only riding a player makes the pet stop counting as moving.
		assertFalse(ChestPetMoveProcedure.execute(pet));
	}
}
