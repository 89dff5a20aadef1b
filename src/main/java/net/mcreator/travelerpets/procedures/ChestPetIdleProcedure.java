package net.mcreator.travelerpets.procedures;

import net.minecraft.world.entity.Entity;

public class ChestPetIdleProcedure {
	/**
	 * Null gives false; otherwise true when all three m_20184_() components are below 0.01 in size.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.m_20184_().m_7096_()) < 0.01 && Math.abs(entity.m_20184_().m_7098_()) < 0.01 && Math.abs(entity.m_20184_().m_7094_()) < 0.01) {
			return true;
		}
		return false;
	}
}
