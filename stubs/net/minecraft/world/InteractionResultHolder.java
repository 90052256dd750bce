// Stand-in.
package net.minecraft.world;

/**
 * Lacks the InteractionResult that Minecraft's holder carries.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
