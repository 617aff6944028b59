/*
 * Plain item type with no behaviour beyond the vanilla Item base.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem(Item.Properties properties) {
		super(properties);
	}
}
