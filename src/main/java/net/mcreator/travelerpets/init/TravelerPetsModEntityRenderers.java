/*
 * Registers ChestPetRenderer for the CHEST_PET entity type on the client side of the mod event
 * bus, passing its constructor as the factory that receives each renderer context.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.client.renderer.ChestPetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerPetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TravelerPetsModEntities.CHEST_PET.get(), ChestPetRenderer::new);
	}
}
