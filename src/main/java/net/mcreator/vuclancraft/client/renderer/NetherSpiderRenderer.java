/*
 * Renderer that reuses the game's SpiderModel, baked from ModelLayers.f_171276_, for
 * NetherSpiderEntity, with its own texture under the vuclancraft namespace.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.entity.NetherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpiderRenderer extends MobRenderer<NetherSpiderEntity, SpiderModel<NetherSpiderEntity>> {
	public NetherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171276_)), 0.8f);
	}

	/**
	 * Builds the location from namespace vuclancraft and path textures/entities/nether_spider.png;
	 * the entity is never consulted, so all nether spiders share it.
	 */
	@Override
	public ResourceLocation m_5478_(NetherSpiderEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/nether_spider.png");
	}
}
