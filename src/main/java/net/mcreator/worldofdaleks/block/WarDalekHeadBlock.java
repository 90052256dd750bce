/*
 * Same shape as the suicide Dalek block: Material.f_76279_, the 1f, 10f pair and m_60955_, with no
 * behaviour beyond a static render-layer hook.
 */
package net.mcreator.worldofdaleks.block;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarDalekHeadBlock extends Block {
	public WarDalekHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * WAR_DALEK_HEAD must already be registered when this runs, or the registry lookup fails.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WorldOfDaleksModBlocks.WAR_DALEK_HEAD.get(), RenderType.m_110463_());
	}
}
