// Stand-in.
package net.minecraft.world.level.material;

/**
 * Bare instances without Minecraft's material flags.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76279_ = new Material();
}
