/*
 * Declares five entity types in one register under nature_into_life: four MONSTER mobs and the
 * MISC toothbrush projectile. Each constant is a holder whose type is built only when the register
 * runs its supplier, so calling get() on a holder works only after REGISTRY has been registered
 * with the mod bus. Holders are declared in this order, so that is the order in which they are
 * bound.
 */
package net.mcreator.natureintolife.init;

import net.mcreator.natureintolife.entity.BloodNoseEntity;
import net.mcreator.natureintolife.entity.EyeManEntity;
import net.mcreator.natureintolife.entity.FaceHumanEntity;
import net.mcreator.natureintolife.entity.LifeEaterEntity;
import net.mcreator.natureintolife.entity.ToothbrushEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NatureIntoLifeModEntities {
	/**
	 * Every path registered here must be unique within this register, because a repeated name is
	 * rejected with an IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nature_into_life");
	public static final DeferredHolder<EntityType<?>, EntityType<LifeEaterEntity>> LIFE_EATER = register("life_eater", LifeEaterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ToothbrushEntity>> TOOTHBRUSH = register("toothbrush", ToothbrushEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EyeManEntity>> EYE_MAN = register("eye_man", EyeManEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodNoseEntity>> BLOOD_NOSE = register("blood_nose", BloodNoseEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FaceHumanEntity>> FACE_HUMAN = register("face_human", FaceHumanEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String path, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder call is wrapped in a supplier so no type is built while the class loads. The
		// key passed to build repeats the register's namespace plus the path, so "toothbrush"
		// becomes nature_into_life:toothbrush.
		return REGISTRY.register(path, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nature_into_life", path))));
	}
}
