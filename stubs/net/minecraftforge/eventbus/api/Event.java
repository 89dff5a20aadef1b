// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.eventbus.api;

public class Event {
}
