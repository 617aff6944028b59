/*
 * Registers four sound events under the nature_into_life namespace through one deferred register,
 * whose holders give other code the event once registration has run.
 */
package net.mcreator.natureintolife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureIntoLifeModSounds {
	/**
	 * Declared first so it is already non-null when the holder fields below initialise.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nature_into_life");
	/**
	 * Variable-range events have no fixed audible distance; it grows with the volume they are
	 * played at. The register path and the event's own location use the same path, so both name
	 * nature_into_life:lifeeaterdeathsound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEEATERDEATHSOUND = REGISTRY.register("lifeeaterdeathsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nature_into_life", "lifeeaterdeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEEATERHURTSOUND = REGISTRY.register("lifeeaterhurtsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nature_into_life", "lifeeaterhurtsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEEATERSTEPSOUND = REGISTRY.register("lifeeaterstepsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nature_into_life", "lifeeaterstepsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEEATERLIVINGSOUND = REGISTRY.register("lifeeaterlivingsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nature_into_life", "lifeeaterlivingsound")));
}
