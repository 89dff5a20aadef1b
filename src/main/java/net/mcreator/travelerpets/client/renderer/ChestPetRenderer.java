/*
 * Draws the chest pet with one fixed texture and a model baked from the Modelpetchest layer,
 * wrapped so that keyframe animations run before the model's own pose code on each frame. The
 * wrapper and an inner HierarchicalModel share one root part, so the clips move the same parts the
 * renderer draws. Each frame the animator first resets every part, then plays the idle clip from
 * idleAnimationState. It adds the caminar clip only when ChestPetMoveProcedure reports movement,
 * and finally plays the ride clip from rideAnimationState.
 */
package net.mcreator.travelerpets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.travelerpets.client.model.Modelpetchest;
import net.mcreator.travelerpets.client.model.animations.petchestAnimation;
import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.mcreator.travelerpets.procedures.ChestPetMoveProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestPetRenderer extends MobRenderer<ChestPetEntity, Modelpetchest<ChestPetEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("traveler_pets:textures/entities/texture_pet_chest.png");

	public ChestPetRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius given to MobRenderer, so no shadow is drawn under the
		// pet.
		super(context, new AnimatedModel(context.m_174023_(Modelpetchest.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(ChestPetEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// Both calls act on the same pose, the fixed 0.8 first and then the entity's own m_6134_()
		// value on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ChestPetEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpetchest<ChestPetEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers; it reports the wrapper's root as its own, so no
		 * second copy of the parts exists.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChestPetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChestPetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before any clip runs, so each frame's
				// clips start from the same state.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, petchestAnimation.idle, ageInTicks, 1f);
				// The walk clip needs all three m_20184_() components to be non-zero and
				// m_20159_() to be false.
				if (ChestPetMoveProcedure.execute(entity)) {
					this.m_267799_(petchestAnimation.caminar, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.m_233385_(entity.rideAnimationState, petchestAnimation.ride, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the anonymous animator above, which reads it only when an animation call
			// runs, after this assignment.
			this.root = root;
		}

		@Override
		public void m_6973_(ChestPetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations go first and super.m_6973_ second, so anything the Modelpetchest code
			// sets is applied over the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
