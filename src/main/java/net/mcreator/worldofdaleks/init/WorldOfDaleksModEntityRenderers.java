/*
 * On the client only, binds a renderer factory to each of the seven entity types from the entity
 * init class when Forge fires the renderer-registration event. Each mob type gets its own renderer
 * class, while both projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.worldofdaleks.init;

import net.mcreator.worldofdaleks.client.renderer.DalekWarrierRenderer;
import net.mcreator.worldofdaleks.client.renderer.EmporerGuardRenderer;
import net.mcreator.worldofdaleks.client.renderer.SkaroDalekSpawnerRenderer;
import net.mcreator.worldofdaleks.client.renderer.SuicideDalekSpawnerRenderer;
import net.mcreator.worldofdaleks.client.renderer.WarDlekRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldOfDaleksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after the entity registry has
		// been filled.
		event.registerEntityRenderer(WorldOfDaleksModEntities.WAR_DLEK.get(), WarDlekRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectiles need no
		// model or renderer class of their own.
		event.registerEntityRenderer(WorldOfDaleksModEntities.DALEK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfDaleksModEntities.EMPORER_GUARD.get(), EmporerGuardRenderer::new);
		event.registerEntityRenderer(WorldOfDaleksModEntities.SKARO_DALEK_SPAWNER.get(),
				SkaroDalekSpawnerRenderer::new);
		event.registerEntityRenderer(WorldOfDaleksModEntities.SUICIDE_DALEK_SPAWNER.get(),
				SuicideDalekSpawnerRenderer::new);
		event.registerEntityRenderer(WorldOfDaleksModEntities.DALEK_GUN_PLAYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldOfDaleksModEntities.DALEK_WARRIER.get(), DalekWarrierRenderer::new);
	}
}
