/*
 * Creates the mod's single network channel when the class loads. When the loader constructs the
 * mod class, it hands four deferred registries (items, entities, creative tabs and menus) to the
 * mod event bus. Message classes such as DismountChestMessage call addNetworkMessage during setup,
 * and each call takes its discriminator from the shared messageID counter.
 */
package net.mcreator.travelerpets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.travelerpets.init.TravelerPetsModEntities;
import net.mcreator.travelerpets.init.TravelerPetsModItems;
import net.mcreator.travelerpets.init.TravelerPetsModMenus;
import net.mcreator.travelerpets.init.TravelerPetsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game's loader constructs for mod id traveler_pets.
 */
@Mod("traveler_pets")
public class TravelerPetsMod {
	public static final String MODID = "traveler_pets";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connecting side is accepted only if it reports the same version string "1", so both client
	 * and server must run a matching message format.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TravelerPetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TravelerPetsModItems.REGISTRY.register(bus);
		TravelerPetsModEntities.REGISTRY.register(bus);
		TravelerPetsModTabs.REGISTRY.register(bus);
		TravelerPetsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on PACKET_HANDLER under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0, as the load test expects for
		// DismountChestMessage, so both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
