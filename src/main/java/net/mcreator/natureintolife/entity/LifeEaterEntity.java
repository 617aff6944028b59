/*
 * Monster that replaces the ambient, hurt, death and step sounds with the mod's own life-eater
 * sounds. Each sound is read from its registry holder at call time rather than cached, so the
 * sound register has to be bound before any of these hooks runs.
 */
package net.mcreator.natureintolife.entity;

import net.mcreator.natureintolife.init.NatureIntoLifeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LifeEaterEntity extends Monster {
	public LifeEaterEntity(EntityType<LifeEaterEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return NatureIntoLifeModSounds.LIFEEATERLIVINGSOUND.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return NatureIntoLifeModSounds.LIFEEATERHURTSOUND.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return NatureIntoLifeModSounds.LIFEEATERDEATHSOUND.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState state) {
		// Unlike the other three hooks, which return a sound for the caller to play, this one
		// plays the step sound itself at volume 0.15 and pitch 1, and it ignores the block
		// position and state.
		playSound(NatureIntoLifeModSounds.LIFEEATERSTEPSOUND.get(), 0.15f, 1);
	}
}
