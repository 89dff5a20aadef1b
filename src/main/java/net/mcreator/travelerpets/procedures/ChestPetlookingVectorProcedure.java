package net.mcreator.travelerpets.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChestPetlookingVectorProcedure {
	/**
	 * Turns the entity's eyes toward a point 1.5 units along m_20201_()'s look direction from (x,
	 * y, z).
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only when m_20159_() is true; otherwise the entity is left as it is.
		if (entity.m_20159_()) {
			// Obtener la dirección en la que el jugador está mirando
			Vec3 lookVec = entity.m_20201_().m_20154_();

			// Multiplicador para ajustar la distancia del vector
			double distance = 1.5; // Cambia este valor según lo necesites

			// Calcular el punto final del vector
			double endX = x + lookVec.f_82479_ * distance;
			double endY = y + lookVec.f_82480_ * distance;
			double endZ = z + lookVec.f_82481_ * distance;

			// Punto final del vector
			Vec3 endPoint = new Vec3(endX, endY, endZ);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, endPoint);
		}
	}
}
