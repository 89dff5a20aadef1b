// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
