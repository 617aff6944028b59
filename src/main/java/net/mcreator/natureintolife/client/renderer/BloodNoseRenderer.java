/*
 * Draws the blood_nose entity with the shared mob renderer and textures/entities/blood_nose.png.
 */
package net.mcreator.natureintolife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodNoseRenderer extends NatureIntoLifeMobRenderer {
	public BloodNoseRenderer(EntityRendererProvider.Context context) {
		super(context, "blood_nose");
	}
}
