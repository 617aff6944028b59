/*
 * Draws the life_eater entity with the shared mob renderer and textures/entities/life_eater.png.
 */
package net.mcreator.natureintolife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifeEaterRenderer extends NatureIntoLifeMobRenderer {
	public LifeEaterRenderer(EntityRendererProvider.Context context) {
		super(context, "life_eater");
	}
}
