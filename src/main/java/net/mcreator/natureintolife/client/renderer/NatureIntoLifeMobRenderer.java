/*
 * Shared renderer for the mod's humanoid monsters. Each one draws with a HumanoidModel baked from
 * the vanilla zombie layer and a 0.5 shadow radius, so only the texture differs between them. The
 * texture is fixed when the renderer is built, so getTextureLocation ignores the render state it
 * is given.
 */
package net.mcreator.natureintolife.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class NatureIntoLifeMobRenderer extends MobRenderer<Monster, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public NatureIntoLifeMobRenderer(EntityRendererProvider.Context context, String path) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The path becomes a file under textures/entities with .png appended. For example,
		// "eye_man" gives nature_into_life:textures/entities/eye_man.png, so callers pass a bare
		// name with no folder or extension.
		this.texture = ResourceLocation.fromNamespaceAndPath("nature_into_life", "textures/entities/" + path + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
