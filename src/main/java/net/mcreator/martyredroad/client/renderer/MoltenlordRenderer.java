/*
 * Draws the Moltenlord mob on the client with the stock humanoid model and one fixed texture from
 * the mod's own assets.
 */
package net.mcreator.martyredroad.client.renderer;

import net.mcreator.martyredroad.entity.MoltenlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenlordRenderer extends HumanoidMobRenderer<MoltenlordEntity, HumanoidModel<MoltenlordEntity>> {
	public MoltenlordRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's part for ModelLayers.f_171162_ and passes 0.5f as
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture path is returned for every instance, since the entity argument is never
	 * read.
	 */
	public ResourceLocation m_5478_(MoltenlordEntity entity) {
		return new ResourceLocation("martyred_road:textures/entities/moltenlord.png");
	}
}
