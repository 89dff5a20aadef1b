// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41619_() ? EMPTY : new ItemStack(item, taken);
		count -= taken;
		return part;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? EMPTY : new ItemStack(item, count);
	}

	// Stacks carry no tags in the stand-in, so the same item is enough.
	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return first.item == second.item;
	}

	/**
	 * Writes only id and count, since stacks here carry no tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", m_41619_() ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? EMPTY : new ItemStack(item, tag.m_128445_("Count"));
	}
}
