/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the sound,
 * entity, item and creative-tab registers, in that order, so each one binds the entries it
 * declares.
 */
package net.mcreator.natureintolife;

import net.mcreator.natureintolife.init.NatureIntoLifeModEntities;
import net.mcreator.natureintolife.init.NatureIntoLifeModItems;
import net.mcreator.natureintolife.init.NatureIntoLifeModSounds;
import net.mcreator.natureintolife.init.NatureIntoLifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nature_into_life")
public class NatureIntoLifeMod {
	public NatureIntoLifeMod(IEventBus modEventBus) {
		NatureIntoLifeModSounds.REGISTRY.register(modEventBus);
		NatureIntoLifeModEntities.REGISTRY.register(modEventBus);
		NatureIntoLifeModItems.REGISTRY.register(modEventBus);
		NatureIntoLifeModTabs.REGISTRY.register(modEventBus);
	}
}
