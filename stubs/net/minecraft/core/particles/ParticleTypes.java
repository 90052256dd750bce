// Stand-in.
package net.minecraft.core.particles;

/**
 * A bare Object, not Minecraft's particle type.
 */
public class ParticleTypes {
	public static final Object f_123744_ = new Object();
}
