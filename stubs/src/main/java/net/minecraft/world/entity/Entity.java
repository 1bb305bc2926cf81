// Stand-in for the game's Entity: level, position, velocity, sprinting, fire ticks, stuck speed, dimension change.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private boolean sprinting;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Skips the game's fire protection cut for living entities: 3 seconds gives 60 ticks unless
	 * more remain.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19865_ = multiplier;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Just moves this entity; the game returns a fresh copy made in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
