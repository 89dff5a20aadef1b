// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose f_171404_ = m_171419_(0F, 0F, 0F);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0F, 0F, 0F);
	}
}
