// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Type defaults only; the game also applies the entity's modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute);
	}

	public float m_6134_() {
		return 1F;
	}
}
