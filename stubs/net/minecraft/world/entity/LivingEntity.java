// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		// Null here; the game gives its generic hurt sound.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
