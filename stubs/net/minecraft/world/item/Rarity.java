// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
