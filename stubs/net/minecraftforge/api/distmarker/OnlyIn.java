// Stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's runtime retention.
 */
public @interface OnlyIn {
	Dist value();
}
