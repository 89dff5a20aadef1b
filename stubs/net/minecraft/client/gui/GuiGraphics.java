// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing; a texture that is not on the classpath fails, so a missing picture shows up.
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
