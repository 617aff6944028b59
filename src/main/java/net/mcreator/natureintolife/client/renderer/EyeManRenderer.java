/*
 * Draws the eye_man entity with the shared mob renderer and textures/entities/eye_man.png.
 */
package net.mcreator.natureintolife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeManRenderer extends NatureIntoLifeMobRenderer {
	public EyeManRenderer(EntityRendererProvider.Context context) {
		super(context, "eye_man");
	}
}
