// Stand-in for the game's API (Minecraft 1.20.1, Forge 47), written from the mod's calls; not the game's code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}
}
