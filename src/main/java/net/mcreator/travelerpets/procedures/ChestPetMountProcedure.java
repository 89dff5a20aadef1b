/*
 * Returns false for a null entity, otherwise the entity's own m_20159_() result.
 */
package net.mcreator.travelerpets.procedures;

import net.minecraft.world.entity.Entity;

public class ChestPetMountProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
