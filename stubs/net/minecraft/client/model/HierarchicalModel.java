// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_142120_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216982_(started -> KeyframeAnimations.m_232319_(this, animation, started.m_216981_(), 1F, ANIMATION_VECTOR_CACHE));
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1F);
		KeyframeAnimations.m_232319_(this, animation, elapsedMillis, scale, ANIMATION_VECTOR_CACHE);
	}
}
