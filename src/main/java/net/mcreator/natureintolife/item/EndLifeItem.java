/*
 * Plain item type that adds no behaviour beyond the vanilla Item base.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class EndLifeItem extends Item {
	public EndLifeItem(Item.Properties properties) {
		super(properties);
	}
}
