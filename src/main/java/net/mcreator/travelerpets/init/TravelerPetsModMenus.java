package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.world.inventory.ChestPetUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelerPetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "traveler_pets");
	/**
	 * Built on the client from the extra data that the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<ChestPetUiMenu>> CHEST_PET_UI = REGISTRY.register("chest_pet_ui", () -> IForgeMenuType.create(ChestPetUiMenu::new));
}
