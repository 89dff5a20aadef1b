// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Passes no entity type, where the game's player uses the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}
}
