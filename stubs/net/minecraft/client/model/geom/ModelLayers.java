// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string, where Minecraft uses a ModelLayerLocation.
	 */
	public static final Object ZOMBIE = "minecraft:zombie";
}
