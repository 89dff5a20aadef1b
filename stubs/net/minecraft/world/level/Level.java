// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always returns true here, while the game's server level can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}
}
