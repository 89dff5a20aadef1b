/*
 * Registers the Modelpetchest layer definition on the client mod bus, so ChestPetRenderer can bake
 * its model from Modelpetchest.LAYER_LOCATION.
 */
package net.mcreator.travelerpets.init;

import net.mcreator.travelerpets.client.model.Modelpetchest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TravelerPetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpetchest.LAYER_LOCATION, Modelpetchest::createBodyLayer);
	}
}
