/*
 * Arrow-style projectile that shows and drops a teeth_spear. getItem builds a fresh one-item stack
 * on each call, and getDefaultPickupItem returns that same result, so the item the projectile
 * shows and the item picked up match.
 */
package net.mcreator.natureintolife.entity;

import net.mcreator.natureintolife.init.NatureIntoLifeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToothbrushEntity extends AbstractArrow implements ItemSupplier {
	public ToothbrushEntity(EntityType<? extends ToothbrushEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NatureIntoLifeModItems.TEETH_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
