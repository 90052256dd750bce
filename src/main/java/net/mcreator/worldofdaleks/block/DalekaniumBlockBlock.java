/*
 * A block with no behaviour of its own, built only from Material.f_76279_ and the 1f, 10f pair
 * given to m_60913_.
 */
package net.mcreator.worldofdaleks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DalekaniumBlockBlock extends Block {
	public DalekaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
