/*
 * If m_20160_() is true, calls m_8127_() on the entity's m_146895_() result; a null entity does
 * nothing.
 */
package net.mcreator.travelerpets.procedures;

import net.minecraft.world.entity.Entity;

public class DismountChestFromPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_146895_().m_8127_();
		}
	}
}
