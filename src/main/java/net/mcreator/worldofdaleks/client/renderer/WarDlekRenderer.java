/*
 * Draws WarDlekEntity with the stock HumanoidModel from layer ModelLayers.f_171162_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.worldofdaleks.client.renderer;

import net.mcreator.worldofdaleks.entity.WarDlekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarDlekRenderer extends HumanoidMobRenderer<WarDlekEntity, HumanoidModel<WarDlekEntity>> {
	public WarDlekRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarDlekEntity entity) {
		// Builds a fresh ResourceLocation per call; the file must exist at this path in the mod's
		// resources.
		return new ResourceLocation("world_of_daleks:textures/entities/war_dlek.png");
	}
}
