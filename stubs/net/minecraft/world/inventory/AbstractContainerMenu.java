// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Checks no slot placement rules or slot limits, unlike the game's version, which asks each
	 * slot before placing.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				boolean fits = pass == 0 ? !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack) : inSlot.m_41619_();
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - inSlot.m_41613_());
				if (fits && amount > 0) {
					if (inSlot.m_41619_()) {
						slot.m_5852_(stack.m_41620_(amount));
					} else {
						inSlot.m_41769_(amount);
						stack.m_41774_(amount);
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
