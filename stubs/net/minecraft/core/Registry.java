// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.core;

public interface Registry<T> {
}
