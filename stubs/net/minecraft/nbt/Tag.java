// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.nbt;

public interface Tag {
}
