// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Always 64 here; the game's item returns the limit its properties set.
	 */
	public int m_41459_() {
		return 64;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
