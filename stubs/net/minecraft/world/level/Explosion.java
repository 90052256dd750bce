// Stand-in.
package net.minecraft.world.level;

/**
 * Empty, whereas Minecraft's carries a position and radius.
 */
public class Explosion {
}
