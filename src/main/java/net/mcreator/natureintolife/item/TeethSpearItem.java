package net.mcreator.natureintolife.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, also what a thrown toothbrush shows and drops.
 */
public class TeethSpearItem extends Item {
	public TeethSpearItem(Item.Properties properties) {
		super(properties);
	}
}
