// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
	// Stand-in: every registry, in the order registration is posted; the creative tabs' one is the game's, reached by its key.
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENTITY_TYPES, MENU_TYPES, new ForgeRegistry<>(Registries.f_279569_));
}
