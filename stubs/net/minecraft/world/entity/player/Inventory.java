// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * Slots 0 to 8 are the hotbar, 9 to 35 the rest of the inventory.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
