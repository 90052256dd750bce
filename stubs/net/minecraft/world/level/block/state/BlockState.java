// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Lacks the property values that Minecraft's state holds.
 */
public record BlockState(Block m_60734_) {}
