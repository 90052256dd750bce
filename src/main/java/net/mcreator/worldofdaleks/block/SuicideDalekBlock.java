/*
 * A behaviour-free block with the shared Material.f_76279_ and 1f, 10f settings plus m_60955_, and
 * a static render-layer hook.
 */
package net.mcreator.worldofdaleks.block;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuicideDalekBlock extends Block {
	public SuicideDalekBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads the SUICIDE_DALEK registry object, so call it only after blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WorldOfDaleksModBlocks.SUICIDE_DALEK.get(), RenderType.m_110463_());
	}
}
