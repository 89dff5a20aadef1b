/*
 * An uncommon-rarity food item whose FoodProperties take 15 through m_38760_ and 0.5 through
 * m_38758_.
 */
package net.mcreator.travelerpets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyPieItem extends Item {
	public HoneyPieItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.5F).m_38767_()));
	}
}
