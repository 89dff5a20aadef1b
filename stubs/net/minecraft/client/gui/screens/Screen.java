// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
