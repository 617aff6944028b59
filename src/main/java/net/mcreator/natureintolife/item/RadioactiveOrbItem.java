/*
 * Plain item type relying wholly on the vanilla Item base behaviour.
 */
package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

public class RadioactiveOrbItem extends Item {
	public RadioactiveOrbItem(Item.Properties properties) {
		super(properties);
	}
}
