/*
 * True only when all three m_20184_() components are non-zero and m_20159_() is false, so (0.2, 0,
 * 0.1) gives false; null also gives false.
 */
package net.mcreator.travelerpets.procedures;

import net.minecraft.world.entity.Entity;

public class ChestPetMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7098_() != 0 && entity.m_20184_().m_7094_() != 0 && !entity.m_20159_()) {
			return true;
		}
		return false;
	}
}
