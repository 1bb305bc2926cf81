/*
 * Renderer for UndeternableMassEntity that bakes a HumanoidModel from ModelLayers.f_171162_,
 * passes 0.5f to MobRenderer and only overrides the texture lookup.
 */
package net.mcreator.vuclancraft.client.renderer;

import net.mcreator.vuclancraft.entity.UndeternableMassEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's humanoid model on the player layer, near the mass's 0.6 x 1.7 size.
 */
public class UndeternableMassRenderer extends MobRenderer<UndeternableMassEntity, HumanoidModel<UndeternableMassEntity>> {
	public UndeternableMassRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The file name here is undeterminable_mass.png, spelled unlike the class and entity names, so
	 * the texture file has to carry this exact name; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(UndeternableMassEntity entity) {
		return new ResourceLocation("vuclancraft", "textures/entities/undeterminable_mass.png");
	}
}
