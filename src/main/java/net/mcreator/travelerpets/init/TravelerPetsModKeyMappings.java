/*
 * Defines and registers a client key that, on each press, sends a DismountChestMessage to the
 * server and runs the same press action locally for the client player. The mapping's m_7249_
 * override compares the new state with a stored flag to find the moment of pressing. A client tick
 * listener calls m_90859_ on the key whenever no screen is open.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.TravelerPetsMod;
import net.mcreator.travelerpets.network.DismountChestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerPetsModKeyMappings {
	/**
	 * Tab is only the default; players can rebind it.
	 */
	public static final KeyMapping DISMOUNT_CHEST = new KeyMapping("key.traveler_pets.dismount_chest", GLFW.GLFW_KEY_TAB, "key.category.traveler_pets.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down counts, so holding the key acts once rather than on
			// every call while it stays down.
			if (isDownOld != isDown && isDown) {
				TravelerPetsMod.PACKET_HANDLER.sendToServer(new DismountChestMessage(0, 0));
				DismountChestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DISMOUNT_CHEST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DISMOUNT_CHEST.m_90859_();
			}
		}
	}
}
