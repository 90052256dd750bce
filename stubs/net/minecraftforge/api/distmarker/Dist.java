// Stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
