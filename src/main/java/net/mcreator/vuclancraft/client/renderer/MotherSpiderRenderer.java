/*
 * Renderer for MotherSpiderEntity using Modelmother_spider from that model's own LAYER_LOCATION
 * and the largest MobRenderer float here, 1.5f.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.client.model.Modelmother_spider;
import net.mcreator.vuclancraft.entity.MotherSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherSpiderRenderer extends MobRenderer<MotherSpiderEntity, Modelmother_spider<MotherSpiderEntity>> {
	public MotherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmother_spider<>(context.m_174023_(Modelmother_spider.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The path is fixed and the entity argument is ignored, so every mother spider renders with
	 * the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MotherSpiderEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/mother_spider.png");
	}
}
