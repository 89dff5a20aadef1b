// Stand-in of the Minecraft/Forge API (not its code).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose();

	/**
	 * Unlike in Minecraft, normals are not scaled here.
	 */
	public void m_85841_(float x, float y, float z) {
		pose.matrix.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f matrix = new Matrix4f();

		public Matrix4f m_252922_() {
			return matrix;
		}
	}
}
