// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// Setup runs on one thread here, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
