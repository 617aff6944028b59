/*
 * Plain item type adding nothing to the vanilla Item base behaviour.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class StainedLifeItem extends Item {
	public StainedLifeItem(Item.Properties properties) {
		super(properties);
	}
}
