/*
 * Tests the chest pet's renderer and its model. The renderer registered for CHEST_PET is built
 * once, with a context that keeps the baked model root, so tests can read part rotations after
 * calling the model's m_6973_. Pets are made in a client level and ticked once, so their animation
 * states are set before posing. The last test checks that every bone named by the idle, caminar
 * and ride animations exists in Modelpetchest.
 */
package net.mcreator.travelerpets.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.travelerpets.client.model.Modelpetchest;
import net.mcreator.travelerpets.client.model.animations.petchestAnimation;
import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.mcreator.travelerpets.init.TravelerPetsModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestPetRendererTest {
	static ModelPart root;
	static ChestPetRenderer renderer;
	final Level level = new Level(true);

	@BeforeAll
	static void build() throws Exception {
		StandInLoader.load();
		// This context stores the root it returns in the static field, so the tests read the same
		// part objects that the renderer's model poses.
		EntityRendererProvider.Context keepingTheBakedRoot = new EntityRendererProvider.Context() {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				return root = super.m_174023_(layer);
			}
		};
		renderer = (ChestPetRenderer) EntityRenderersEvent.RENDERERS.get(TravelerPetsModEntities.CHEST_PET.get()).m_174009_(keepingTheBakedRoot);
	}

	ChestPetEntity tickedPet() {
		ChestPetEntity pet = TravelerPetsModEntities.CHEST_PET.get().m_20615_(level);
		// One tick sets the animation states from the pet's current motion and riding.
		pet.m_8119_();
		return pet;
	}

	@Test
	void theTextureExistsAndThePetIsScaledByFourFifths() {
		ChestPetEntity pet = tickedPet();
		ResourceLocation texture = renderer.m_5478_(pet);
		// The texture path is resolved as resource packs lay it out, assets/namespace/path, on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		PoseStack poseStack = new PoseStack();
		renderer.m_7546_(pet, poseStack, 0F);
		// The pose matrix starts as identity, so after m_7546_ its m00 entry is the x scale alone;
		// 0.8 is the four fifths the test name refers to.
		assertEquals(0.8F, poseStack.m_85850_().m_252922_().m00(), 1e-6);
	}

	@Test
	void setupPosesIdleWhileStillCaminarWhileMovingAndRideWhileRiding() {
		ChestPetEntity still = tickedPet();
		renderer.m_7200_().m_6973_(still, 0F, 0F, still.f_19797_, 0F, 0F);
		// A still pet plays idle, which at time 0 is expected to set abajo's f_104203_ to -7.5
		// degrees, compared in radians.
		assertEquals(Math.toRadians(-7.5), root.m_171324_("abajo").f_104203_, 1e-5);

		ChestPetEntity moving = TravelerPetsModEntities.CHEST_PET.get().m_20615_(level);
		// This is the same velocity that ChestPetEntityTest uses to make ChestPetMoveProcedure
		// return true.
		moving.m_20256_(new Vec3(0.1, -0.08, 0.1));
		moving.m_8119_();
		// A limb swing of 10 is half a second into caminar, where the right arm is at 10 degrees.
		renderer.m_7200_().m_6973_(moving, 10F, 1F, moving.f_19797_, 0F, 0F);
		assertEquals(Math.toRadians(10), root.m_171324_("brader").f_104203_, 1e-5);

		ChestPetEntity riding = TravelerPetsModEntities.CHEST_PET.get().m_20615_(level);
		// Riding a player switches the pose to ride even with no limb swing, and brader is then
		// expected at -72.5 degrees.
		riding.m_20329_(new LocalPlayer(level));
		riding.m_8119_();
		renderer.m_7200_().m_6973_(riding, 0F, 0F, riding.f_19797_, 0F, 0F);
		assertEquals(Math.toRadians(-72.5), root.m_171324_("brader").f_104203_, 1e-5);
	}

	@Test
	void everyPartThatTheAnimationsMoveIsAPartOfTheModel() {
		// The layer is baked afresh rather than taken from the stored root, so the layer
		// definition itself is checked.
		ModelPart model = Modelpetchest.createBodyLayer().m_171564_();
		// The lookups are the whole check: there is no assertion, and the test fails only if a
		// lookup throws.
		for (AnimationDefinition animation : List.of(petchestAnimation.idle, petchestAnimation.caminar, petchestAnimation.ride))
			animation.boneAnimations().keySet().forEach(model::m_171324_);
	}
}
