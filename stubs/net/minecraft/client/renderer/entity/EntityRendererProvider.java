// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, whereas Minecraft's bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
