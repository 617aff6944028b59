/*
 * Builds the mod's own creative tab and also places some of its items in two vanilla tabs. The tab
 * is a deferred holder whose title, icon and contents are supplied lazily, so the item holders are
 * read only when the game builds the tab. The event handler adds the spawn eggs to the vanilla
 * spawn-egg tab and the spear to the combat tab, leaving every other tab unchanged.
 */
package net.mcreator.natureintolife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NatureIntoLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nature_into_life");
	/**
	 * The title is a translation key resolved from language files, and the icon lambda reads
	 * RAW_LIFE only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_INTO_LIFE = REGISTRY.register("nature_into_life",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nature_into_life.nature_into_life")).icon(() -> new ItemStack(NatureIntoLifeModItems.RAW_LIFE.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in this order; an item left out of this list is
						// absent from this tab.
						tabData.accept(NatureIntoLifeModItems.RAW_LIFE.get());
						tabData.accept(NatureIntoLifeModItems.STAINED_LIFE.get());
						tabData.accept(NatureIntoLifeModItems.SKIN.get());
						tabData.accept(NatureIntoLifeModItems.EVIL_LIFE.get());
						tabData.accept(NatureIntoLifeModItems.RADIOACTIVE_ESSENCE.get());
						tabData.accept(NatureIntoLifeModItems.RADIOACTIVE_ORB.get());
						tabData.accept(NatureIntoLifeModItems.END_LIFE.get());
						tabData.accept(NatureIntoLifeModItems.NETHER_LIFE.get());
						tabData.accept(NatureIntoLifeModItems.LIFE_EATER_SPAWN_EGG.get());
						tabData.accept(NatureIntoLifeModItems.TEETH.get());
						tabData.accept(NatureIntoLifeModItems.TEETH_SPEAR.get());
						tabData.accept(NatureIntoLifeModItems.EYE_MAN_SPAWN_EGG.get());
						tabData.accept(NatureIntoLifeModItems.BLOOD_NOSE_SPAWN_EGG.get());
						tabData.accept(NatureIntoLifeModItems.EYE.get());
						tabData.accept(NatureIntoLifeModItems.NOSE.get());
						tabData.accept(NatureIntoLifeModItems.FACE_HUMAN_SPAWN_EGG.get());
						tabData.accept(NatureIntoLifeModItems.FACE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned, so
		// each key name maps to one instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NatureIntoLifeModItems.LIFE_EATER_SPAWN_EGG.get());
			tabData.accept(NatureIntoLifeModItems.EYE_MAN_SPAWN_EGG.get());
			tabData.accept(NatureIntoLifeModItems.BLOOD_NOSE_SPAWN_EGG.get());
			tabData.accept(NatureIntoLifeModItems.FACE_HUMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NatureIntoLifeModItems.TEETH_SPEAR.get());
		}
	}
}
