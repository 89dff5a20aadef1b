// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.gui;

public class Font {
}
