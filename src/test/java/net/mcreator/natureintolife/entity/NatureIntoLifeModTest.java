/*
 * Checks the mod's registration through the loader. Each test starts from a newly loaded
 * dedicated-server bus, then checks the mod tab's contents and icon, which vanilla tabs receive
 * which items, that each spawn egg creates its matching mob, the life eater's sounds, and that
 * renderers appear only on the client. The expected lists depend on REGISTERED keeping ids in the
 * order they were first registered.
 */
package net.mcreator.natureintolife.entity;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.natureintolife.client.renderer.NatureIntoLifeMobRenderer;
import net.mcreator.natureintolife.init.NatureIntoLifeModEntities;
import net.mcreator.natureintolife.init.NatureIntoLifeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** In this package for the protected sound methods. */
class NatureIntoLifeModTest {
	/**
	 * Mod bus from the most recent server load; it is replaced before each test.
	 */
	private IEventBus server;

	@BeforeEach
	void loadServer() throws Exception {
		// Each load runs the mod constructor again, which rebinds every holder and overwrites each
		// REGISTERED value under its existing id, so the map's order stays as first registered.
		server = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Returns the registered values of one type in registration order. For example,
	 * SpawnEggItem.class gives the eggs in the order the item register declared them.
	 */
	private static List<Object> registered(Class<?> type) {
		return REGISTERED.values().stream().filter(type::isInstance).toList();
	}

	@Test
	void modTabListsItemsInOrderWithRawLifeIcon() {
		var tab = NatureIntoLifeModTabs.NATURE_INTO_LIFE.get();
		// The tab must list every registered item, in registration order, and nothing else.
		assertEquals(registered(Item.class), tab.getDisplayItems());
		// The icon must be the exact raw_life item object that was registered.
		assertSame(REGISTERED.get("nature_into_life:raw_life"), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetEggsAndSpearOnly() {
		assertEquals(registered(SpawnEggItem.class), server.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted);
		// The combat tab must receive teeth_spear and nothing else.
		assertEquals(List.of(REGISTERED.get("nature_into_life:teeth_spear")), server.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		// A tab the mod does not target, here a key for minecraft:food, must receive nothing.
		assertTrue(server.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "food")))).accepted.isEmpty());
	}

	@Test
	void eachEggMakesItsOwnMob() {
		// The eggs must come in this order, and each egg's type must create an instance of the
		// matching class.
		assertEquals(List.of(LifeEaterEntity.class, EyeManEntity.class, BloodNoseEntity.class, FaceHumanEntity.class),
				registered(SpawnEggItem.class).stream().map(egg -> ((SpawnEggItem) egg).getType(null).create(null).getClass()).toList());
	}

	@Test
	void lifeEaterPlaysItsOwnSounds() {
		var lifeEater = NatureIntoLifeModEntities.LIFE_EATER.get().create(null);
		// playStepSound returns nothing, so the step sound is read back from lastSound, which
		// playSound records.
		lifeEater.playStepSound(null, null);
		// The list must equal the registered sounds in the order death, hurt, step, ambient.
		assertEquals(registered(SoundEvent.class), List.of(lifeEater.getDeathSound(), lifeEater.getHurtSound(null), lifeEater.lastSound, lifeEater.getAmbientSound()));
	}

	@Test
	void renderersRegisterOnTheClientOnly() throws Exception {
		// Posting the event on the server bus must collect no renderers.
		assertTrue(server.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
		// A separate client load gives the bus that the client-side subscribers join.
		var renderers = ModLoader.load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (String mob : List.of("life_eater", "eye_man", "blood_nose", "face_human")) {
			var renderer = (NatureIntoLifeMobRenderer) renderers.get(REGISTERED.get("nature_into_life:" + mob)).create(new EntityRendererProvider.Context());
			// Passing a null state is enough here because the texture is fixed when the renderer
			// is built.
			assertEquals(ResourceLocation.fromNamespaceAndPath("nature_into_life", "textures/entities/" + mob + ".png"), renderer.getTextureLocation(null));
		}
		// The toothbrush must get a ThrownItemRenderer, which draws it as its item and needs
		// ToothbrushEntity to be an ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NatureIntoLifeModEntities.TOOTHBRUSH.get()).create(null));
	}
}
