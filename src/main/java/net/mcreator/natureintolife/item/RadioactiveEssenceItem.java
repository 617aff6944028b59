/*
 * Plain item type adding no behaviour beyond the vanilla Item base.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class RadioactiveEssenceItem extends Item {
	public RadioactiveEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
