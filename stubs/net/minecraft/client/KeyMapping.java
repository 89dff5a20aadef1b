// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	// Stand-in: each press also counts as a click, as the game's keyboard handler does.
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + keyCode + ", " + category + ")";
	}
}
