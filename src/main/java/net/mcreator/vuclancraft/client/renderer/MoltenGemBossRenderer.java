/*
 * Renderer that pairs MoltenGemBossEntity with Modelmoltengemboss, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.client.model.Modelmoltengemboss;
import net.mcreator.vuclancraft.entity.MoltenGemBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenGemBossRenderer extends MobRenderer<MoltenGemBossEntity, Modelmoltengemboss<MoltenGemBossEntity>> {
	/**
	 * 0.5f is the float MobRenderer takes after the model; MotherSpiderRenderer passes 1.5f in the
	 * same place.
	 */
	public MoltenGemBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoltengemboss<>(context.m_174023_(Modelmoltengemboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call with the same path and never reads the argument, so every
	 * boss shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoltenGemBossEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/molten_gem_boss.png");
	}
}
