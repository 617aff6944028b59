// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public SoundEvent lastSound;

	protected Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Records the sound instead of playing it, unlike Minecraft.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
