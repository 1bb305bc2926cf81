/*
 * Renderer for UndeternableSandstormEntity that bakes a PigModel from ModelLayers.f_171205_,
 * passes 0.5f to MobRenderer and only overrides the texture lookup.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.entity.UndeternableSandstormEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's pig model, the nearest to the sandstorm's 0.7 x 0.9 size.
 */
public class UndeternableSandstormRenderer extends MobRenderer<UndeternableSandstormEntity, PigModel<UndeternableSandstormEntity>> {
	public UndeternableSandstormRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The file name here is undeterminable_sandstorm.png, spelled unlike the class and entity
	 * names, so the texture file has to carry this exact name; every sandstorm shares it.
	 */
	@Override
	public ResourceLocation m_5478_(UndeternableSandstormEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/undeterminable_sandstorm.png");
	}
}
