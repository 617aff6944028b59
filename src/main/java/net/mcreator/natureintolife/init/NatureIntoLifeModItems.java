/*
 * Declares every item of the mod in one deferred register under the nature_into_life namespace.
 * Each static field calls register with a path and a constructor, and the register builds the item
 * later, when registration runs, from the properties it passes in. Four entries are spawn eggs
 * bound to the mod's entity types; the others come from their own item classes.
 */
package net.mcreator.natureintolife.init;

import java.util.function.Function;

import net.mcreator.natureintolife.item.EndLifeItem;
import net.mcreator.natureintolife.item.EvilLifeItem;
import net.mcreator.natureintolife.item.EyeItem;
import net.mcreator.natureintolife.item.FaceItem;
import net.mcreator.natureintolife.item.NetherLifeItem;
import net.mcreator.natureintolife.item.NoseItem;
import net.mcreator.natureintolife.item.RadioactiveEssenceItem;
import net.mcreator.natureintolife.item.RadioactiveOrbItem;
import net.mcreator.natureintolife.item.RawLifeItem;
import net.mcreator.natureintolife.item.SkinItem;
import net.mcreator.natureintolife.item.StainedLifeItem;
import net.mcreator.natureintolife.item.TeethItem;
import net.mcreator.natureintolife.item.TeethSpearItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureIntoLifeModItems {
	/**
	 * Must stay above every field that calls register: static fields initialise top to bottom, so
	 * REGISTRY would still be null for any field placed before it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nature_into_life");
	public static final DeferredItem<Item> RAW_LIFE = register("raw_life", RawLifeItem::new);
	public static final DeferredItem<Item> STAINED_LIFE = register("stained_life", StainedLifeItem::new);
	public static final DeferredItem<Item> SKIN = register("skin", SkinItem::new);
	public static final DeferredItem<Item> EVIL_LIFE = register("evil_life", EvilLifeItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_ESSENCE = register("radioactive_essence", RadioactiveEssenceItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_ORB = register("radioactive_orb", RadioactiveOrbItem::new);
	public static final DeferredItem<Item> END_LIFE = register("end_life", EndLifeItem::new);
	public static final DeferredItem<Item> NETHER_LIFE = register("nether_life", NetherLifeItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up only when the register
	 * builds the egg, not when this class loads.
	 */
	public static final DeferredItem<Item> LIFE_EATER_SPAWN_EGG = register("life_eater_spawn_egg",
			properties -> new SpawnEggItem(NatureIntoLifeModEntities.LIFE_EATER.get(), properties));
	public static final DeferredItem<Item> TEETH = register("teeth", TeethItem::new);
	public static final DeferredItem<Item> TEETH_SPEAR = register("teeth_spear", TeethSpearItem::new);
	public static final DeferredItem<Item> EYE_MAN_SPAWN_EGG = register("eye_man_spawn_egg",
			properties -> new SpawnEggItem(NatureIntoLifeModEntities.EYE_MAN.get(), properties));
	public static final DeferredItem<Item> BLOOD_NOSE_SPAWN_EGG = register("blood_nose_spawn_egg",
			properties -> new SpawnEggItem(NatureIntoLifeModEntities.BLOOD_NOSE.get(), properties));
	public static final DeferredItem<Item> EYE = register("eye", EyeItem::new);
	public static final DeferredItem<Item> NOSE = register("nose", NoseItem::new);
	public static final DeferredItem<Item> FACE_HUMAN_SPAWN_EGG = register("face_human_spawn_egg",
			properties -> new SpawnEggItem(NatureIntoLifeModEntities.FACE_HUMAN.get(), properties));
	public static final DeferredItem<Item> FACE = register("face", FaceItem::new);
	/**
	 * Hands the path and constructor straight to registerItem, which supplies the Item.Properties
	 * and returns a holder resolving to the built item. Each path must be unique within the
	 * register; for example "teeth" becomes nature_into_life:teeth.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
