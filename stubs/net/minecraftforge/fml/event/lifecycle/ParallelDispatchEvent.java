// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Stand-in: setup runs on one thread, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
