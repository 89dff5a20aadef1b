// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float elapsed = elapsedMillis / 1000F;
		float seconds = animation.looping() ? elapsed % animation.lengthInSeconds() : elapsed;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			model.m_142120_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keys = channel.keyframes();
					int current = 0;
					while (current < keys.length - 1 && keys[current + 1].timestamp() <= seconds)
						current++;
					int next = Math.min(current + 1, keys.length - 1);
					float span = keys[next].timestamp() - keys[current].timestamp();
					// Before the first keyframe this alpha can go below zero, since it is capped
					// only at one; the game clamps it to zero.
					float alpha = span > 0 ? Math.min((seconds - keys[current].timestamp()) / span, 1F) : 0F;
					channel.target().m_232247_(part, keys[next].interpolation().m_232222_(cache, alpha, keys, current, next, scale));
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
