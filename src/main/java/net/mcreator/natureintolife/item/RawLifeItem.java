/*
 * Plain item type that simply passes its properties to Item.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class RawLifeItem extends Item {
	public RawLifeItem(Item.Properties properties) {
		super(properties);
	}
}
