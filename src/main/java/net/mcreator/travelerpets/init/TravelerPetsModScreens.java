/*
 * Binds the CHEST_PET_UI menu type to ChestPetUiScreen during client setup, and declares an
 * interface through which a screen can receive element state by type and name.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.client.gui.ChestPetUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerPetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TravelerPetsModMenus.CHEST_PET_UI.get(), ChestPetUiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
