// Stand-in.
package net.minecraft.world.level.material;

/**
 * Empty, without Minecraft's fluid data.
 */
public class FluidState {
}
