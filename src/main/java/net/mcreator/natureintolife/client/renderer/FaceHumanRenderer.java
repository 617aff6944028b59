/*
 * Draws the face_human entity with the shared mob renderer and textures/entities/face_human.png.
 */
package net.mcreator.natureintolife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaceHumanRenderer extends NatureIntoLifeMobRenderer {
	public FaceHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "face_human");
	}
}
