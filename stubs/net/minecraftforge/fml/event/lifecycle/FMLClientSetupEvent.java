// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Offers no enqueueWork, unlike Forge's.
 */
public class FMLClientSetupEvent {
}
