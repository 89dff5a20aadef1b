/*
 * Registers the chest pet's entity type through a deferred register that the mod constructor
 * attaches to the mod event bus. When the attribute creation event fires on that bus, this class
 * supplies the pet's attributes. CHEST_PET.get() only resolves after registration, which is why
 * the attribute handler waits for that event.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.entity.ChestPetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelerPetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "traveler_pets");
	/**
	 * A creature about the size of a chest.
	 */
	public static final RegistryObject<EntityType<ChestPetEntity>> CHEST_PET = REGISTRY.register("chest_pet",
			() -> EntityType.Builder.<ChestPetEntity>m_20704_(ChestPetEntity::new, MobCategory.CREATURE).m_20699_(0.875f, 0.875f).m_20712_("chest_pet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEST_PET.get(), ChestPetEntity.createAttributes().m_22265_());
	}
}
