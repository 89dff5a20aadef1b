// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the tick count advances here; the game's base tick also handles fire, air and similar
	 * state.
	 */
	public void m_6075_() {
		f_19797_++;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	/**
	 * Only the position changes here; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// The unit vector of the rotation: yaw 0 looks along +z, positive pitch looks down.
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		m_146926_((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	/**
	 * Only self and the current vehicle are refused here; the game also refuses a vehicle that
	 * already rides this entity, so a loop can form here.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.m_20159_())
			root = root.m_20202_();
		return root;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// Stand-in: nothing dies or is removed here.
	public boolean m_6084_() {
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Stand-in: only the entity's own additional data is saved and loaded.
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
