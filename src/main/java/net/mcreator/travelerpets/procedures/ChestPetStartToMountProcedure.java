/*
 * Calls m_20329_ on entity with sourceentity as the argument; if either one is null nothing
 * happens.
 */
package net.mcreator.travelerpets.procedures;

import net.minecraft.world.entity.Entity;

public class ChestPetStartToMountProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20329_(sourceentity);
	}
}
