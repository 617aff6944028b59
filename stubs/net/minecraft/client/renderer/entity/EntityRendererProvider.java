// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer unchanged; Minecraft bakes it into a model part.
			return layer;
		}
	}
}
