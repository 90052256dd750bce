// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Always empty, whereas Minecraft's holds the builder's attributes.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
