/*
 * Plain item type with only the vanilla Item base behaviour.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class TeethItem extends Item {
	public TeethItem(Item.Properties properties) {
		super(properties);
	}
}
