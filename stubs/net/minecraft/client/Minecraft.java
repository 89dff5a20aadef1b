// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// Stand-in only: the integrated server's player for this client, set by the host (the loader, a test); messages sent to the server come from it.
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
