/*
 * Carries a key action from the client to the server and runs it there. During common setup,
 * registerMessage adds the class to the shared channel, with buffer as the encoder, the buffer
 * constructor as the decoder and handler as the consumer. handler queues pressAction, which runs
 * DismountChestFromPlayerProcedure for the sending player when type is 0.
 */
package net.mcreator.travelerpets.network;

import java.util.function.Supplier;

import net.mcreator.travelerpets.TravelerPetsMod;
import net.mcreator.travelerpets.procedures.DismountChestFromPlayerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the dismount key goes down; type says which action, pressedms for how
 * long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DismountChestMessage {
	int type, pressedms;

	public DismountChestMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The two ints are read in the order buffer writes them, so changing the order on one side
	 * only would swap the values.
	 */
	public DismountChestMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DismountChestMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DismountChestMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the main game thread instead of the network thread, and the
		// sender is fetched when it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing; the test sends type 1 and the pet stays mounted.
		if (type == 0) {
			DismountChestFromPlayerProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TravelerPetsMod.addNetworkMessage(DismountChestMessage.class, DismountChestMessage::buffer, DismountChestMessage::new, DismountChestMessage::handler);
	}
}
