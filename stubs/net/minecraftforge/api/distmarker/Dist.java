// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
