/*
 * Mob with one animation state, which each client-side tick marks as started, and a fixed texture
 * name, deathcatcher.
 */
package net.mcreator.deathcatcher.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DeathcatcherEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public DeathcatcherEntity(EntityType<DeathcatcherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deathcatcher";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Starts the state only if it is stopped, so it keeps the tick of its first client
			// start.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
