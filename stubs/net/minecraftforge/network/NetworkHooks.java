// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	// Opens the provider's menu for the server's player, then does the client's half with the extra data that the writer put in, as the game's packet would carry it.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_(), extraData);
	}
}
