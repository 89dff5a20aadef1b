// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	/**
	 * Only linear interpolation is defined here; the game also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, destination).mul(scale);
	}
}
