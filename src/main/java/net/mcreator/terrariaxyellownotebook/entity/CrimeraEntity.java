/*
 * Hostile mob that plays the mod's own ambient and hurt sounds and has its own base attributes;
 * its death sound is left to the parent class.
 */
package net.mcreator.terrariaxyellownotebook.entity;

import net.mcreator.terrariaxyellownotebook.init.TerrariaXYellowNotebookModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrimeraEntity extends Monster {
	public CrimeraEntity(EntityType<CrimeraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// .get() resolves the deferred sound holder at call time, which only works after sound
		// registration has completed.
		return TerrariaXYellowNotebookModSounds.CRIMERALIVE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TerrariaXYellowNotebookModSounds.CRIMERAHIT.get();
	}

	/**
	 * Monster defaults plus speed 0.3, 15 health (seven and a half hearts) and 4 attack damage;
	 * built into an attribute set by the entity register's attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
