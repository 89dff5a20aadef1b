// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + (this == EYES ? entity.m_20192_() : 0), entity.m_20189_());
		}
	}
}
