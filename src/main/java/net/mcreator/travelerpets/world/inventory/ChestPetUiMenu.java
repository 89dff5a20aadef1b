package net.mcreator.travelerpets.world.inventory;

import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.mcreator.travelerpets.init.TravelerPetsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The pet's 27 slots in 3 rows of 9, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class ChestPetUiMenu extends AbstractContainerMenu {
	private static final int PET_SLOTS = 27;
	public final ChestPetEntity entity;

	public ChestPetUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// On the client, the pet is found by the entity id that the server wrote.
		this(id, inv, (ChestPetEntity) inv.f_35978_.m_9236_().m_6815_(extraData.readInt()));
	}

	public ChestPetUiMenu(int id, Inventory inv, ChestPetEntity entity) {
		super(TravelerPetsModMenus.CHEST_PET_UI.get(), id);
		this.entity = entity;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(entity.inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.entity.m_6084_() && this.entity.m_20280_(player) < 64;
	}

	/**
	 * Shift-click: a stack in the pet's slots goes to the player's, and one in the player's to the
	 * pet's.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.EMPTY;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		boolean done = index < PET_SLOTS ? this.m_38903_(stack, PET_SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, PET_SLOTS, false);
		if (!done)
			return ItemStack.EMPTY;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.EMPTY);
		else
			slot.m_6654_();
		return moved;
	}
}
