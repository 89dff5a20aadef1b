// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
