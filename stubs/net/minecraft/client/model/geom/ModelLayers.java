// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds a bare Object, not Minecraft's model layer location.
 */
public class ModelLayers {
	public static final Object f_171162_ = new Object();
}
