/*
 * Holds the mod's deferred item registry in the "traveler_pets" namespace, with two entries: a
 * spawn egg for the chest pet and the honey pie.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.item.HoneyPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelerPetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traveler_pets");
	/**
	 * Both egg colours are -1, and the entity type is passed as its registry object rather than
	 * resolved here.
	 */
	public static final RegistryObject<Item> CHEST_PET_SPAWN_EGG = REGISTRY.register("chest_pet_spawn_egg", () -> new ForgeSpawnEggItem(TravelerPetsModEntities.CHEST_PET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", HoneyPieItem::new);
}
