// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Ignores the key, which Minecraft's Builder.build uses.
	 */
	public EntityType<T> build(ResourceKey<EntityType<?>> key) {
		return this;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder {
		public static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
