/*
 * Runs only on the client, answering the renderer-registration event by pairing each of the mod's
 * five entity types with a factory that builds its renderer once rendering is set up.
 */
package net.mcreator.natureintolife.init;

import net.mcreator.natureintolife.client.renderer.BloodNoseRenderer;
import net.mcreator.natureintolife.client.renderer.EyeManRenderer;
import net.mcreator.natureintolife.client.renderer.FaceHumanRenderer;
import net.mcreator.natureintolife.client.renderer.LifeEaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NatureIntoLifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is possible here because this event fires after
		// entity types have been registered.
		event.registerEntityRenderer(NatureIntoLifeModEntities.LIFE_EATER.get(), LifeEaterRenderer::new);
		// The toothbrush has no renderer class of its own and reuses the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(NatureIntoLifeModEntities.TOOTHBRUSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatureIntoLifeModEntities.EYE_MAN.get(), EyeManRenderer::new);
		event.registerEntityRenderer(NatureIntoLifeModEntities.BLOOD_NOSE.get(), BloodNoseRenderer::new);
		event.registerEntityRenderer(NatureIntoLifeModEntities.FACE_HUMAN.get(), FaceHumanRenderer::new);
	}
}
