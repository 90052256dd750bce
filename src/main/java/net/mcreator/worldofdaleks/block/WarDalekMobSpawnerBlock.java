/*
 * Forwards three block events to procedures, each given the level and the position as integer x, y
 * and z: the m_7455_ override (ServerLevel and Random) runs the update-tick procedure, player
 * breaking runs the player procedure after the normal removal, and the m_7592_ override runs the
 * explosion procedure. Its properties add m_60955_ and m_60977_ to the shared 1f, 10f chain.
 */
package net.mcreator.worldofdaleks.block;

import java.util.Random;

import net.mcreator.worldofdaleks.init.WorldOfDaleksModBlocks;
import net.mcreator.worldofdaleks.procedures.WarDalekMobSpawnerBlockDestroyedByExplosionProcedure;
import net.mcreator.worldofdaleks.procedures.WarDalekMobSpawnerBlockDestroyedByPlayerProcedure;
import net.mcreator.worldofdaleks.procedures.WarDalekMobSpawnerUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class WarDalekMobSpawnerBlock extends Block {
	public WarDalekMobSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f).m_60955_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Only coordinates go to the procedure; the state and Random are dropped, so it must read
		// anything else from world.
		WarDalekMobSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot change what the break reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WarDalekMobSpawnerBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		WarDalekMobSpawnerBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WorldOfDaleksModBlocks.WAR_DALEK_MOB_SPAWNER.get(), RenderType.m_110463_());
	}
}
