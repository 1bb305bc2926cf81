/*
 * Renderer for UndeterminableBreedEntity that bakes its model from ModelLayers.f_171284_ and only
 * overrides the texture lookup; 0.7f sits between the sandstorm's 0.5f and the nether spider's
 * 0.8f.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.entity.UndeterminableBreedEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's cow model, the breed's 0.9 x 1.4 size.
 */
public class UndeterminableBreedRenderer extends MobRenderer<UndeterminableBreedEntity, CowModel<UndeterminableBreedEntity>> {
	public UndeterminableBreedRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Same texture for every entity, since the argument is unused; the file has to exist as
	 * textures/entities/undeterminable_breed.png under the vuclancraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(UndeterminableBreedEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/undeterminable_breed.png");
	}
}
