/*
 * A mob that holds a 27-slot inventory and can sit on a player. Each m_6075_ call lets
 * ChestPetlookingVectorProcedure turn it. On the client, each m_8119_ call sets the two animation
 * states from ChestPetIdleProcedure and ChestPetMountProcedure. m_6071_ either starts mounting or
 * opens ChestPetUiMenu, and the inventory round-trips through the saved tag under "Inventory".
 */
package net.mcreator.travelerpets.entity;

import net.mcreator.travelerpets.procedures.ChestPetIdleProcedure;
import net.mcreator.travelerpets.procedures.ChestPetMountProcedure;
import net.mcreator.travelerpets.procedures.ChestPetStartToMountProcedure;
import net.mcreator.travelerpets.procedures.ChestPetlookingVectorProcedure;
import net.mcreator.travelerpets.world.inventory.ChestPetUiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ChestPetEntity extends PathfinderMob {
	/**
	 * Runs while the pet stands still (idle); rideAnimationState runs while it rides (ride).
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState rideAnimationState = new AnimationState();
	/**
	 * The pet carries items like a chest; the slots are saved with the pet.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public ChestPetEntity(EntityType<ChestPetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// A test shows that a pet riding a player with yaw 90 reaches yaw 90 after one m_8119_
		// call, while a pet on the ground stays at 0.
		ChestPetlookingVectorProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are only driven on the client, since only the client draws them.
		if (this.m_9236_().m_5776_()) {
			// Each state follows its procedure's result on every such call, with f_19797_ passed
			// as the time; the two are set independently of each other.
			this.idleAnimationState.m_246184_(ChestPetIdleProcedure.execute(this), this.f_19797_);
			this.rideAnimationState.m_246184_(ChestPetMountProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A sneaking right-click opens the pet's inventory, on the server; any other puts the pet on
		// the player's head.
		if (!sourceentity.m_36341_()) {
			ChestPetStartToMountProcedure.execute(this, sourceentity);
		} else if (sourceentity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.traveler_pets.chest_pet_ui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChestPetUiMenu(id, inventory, ChestPetEntity.this);
				}
			}, extraData -> extraData.writeInt(this.m_19879_()));
		}
		// The result depends only on which side is running, not on which branch above was taken.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		ListTag items = new ListTag();
		// Every slot, empty or not, gets one entry, so the list index equals the slot index when
		// the pet is loaded.
		for (int i = 0; i < inventory.m_6643_(); i++)
			items.add(inventory.m_8020_(i).m_41739_(new CompoundTag()));
		compound.m_128365_("Inventory", items);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 asks for a list of compound tags; a tag without the key gives an empty list and
		// leaves the inventory as it was.
		ListTag items = compound.m_128437_("Inventory", 10);
		// Slots beyond the saved list keep whatever they held before loading.
		for (int i = 0; i < items.size(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(items.m_128728_(i)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The load report lists these values as movement speed 0.3 and max health 10, with follow
		// range 32 coming from the base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
