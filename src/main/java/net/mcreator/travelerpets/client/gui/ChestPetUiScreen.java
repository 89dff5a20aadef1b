/*
 * Client screen for ChestPetUiMenu that paints a single texture as its background while the menu
 * supplies the slots.
 */
package net.mcreator.travelerpets.client.gui;

import net.mcreator.travelerpets.world.inventory.ChestPetUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The chest pet's inventory: the background picture, then the title drawn by the container screen.
 */
public class ChestPetUiScreen extends AbstractContainerScreen<ChestPetUiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("traveler_pets:textures/screens/chest_pet_ui.png");

	public ChestPetUiScreen(ChestPetUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only the part of the texture that starts at its corner 0,0 is drawn, sized by the two
		// size fields, so a background laid out elsewhere in the PNG would not show.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
