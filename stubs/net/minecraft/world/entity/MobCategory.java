// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
