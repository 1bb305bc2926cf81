/*
 * Registers a client-side renderer for each of the mod's entity types, taking the type from the
 * matching RegistryObject in VuclancraftModEntities and pairing it with a renderer constructor.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.client.renderer.MoltenGemBossRenderer;
import net.mcreator.vuclancraft.client.renderer.MotherSpiderRenderer;
import net.mcreator.vuclancraft.client.renderer.NetherSpiderRenderer;
import net.mcreator.vuclancraft.client.renderer.UndeterminableBreedRenderer;
import net.mcreator.vuclancraft.client.renderer.UndeternableMassRenderer;
import net.mcreator.vuclancraft.client.renderer.UndeternableSandstormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being loaded on a dedicated server, where the renderer
 * classes it names are not usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VuclancraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, so a renderer is only built
		// later, when the client creates its renderers. Each entity type needs its own line here.
		event.registerEntityRenderer(VuclancraftModEntities.UNDETERMINABLE_MASS.get(), UndeternableMassRenderer::new);
		event.registerEntityRenderer(VuclancraftModEntities.MOLTEN_GEM_BOSS.get(), MoltenGemBossRenderer::new);
		event.registerEntityRenderer(VuclancraftModEntities.UNDETERMINABLE_SANDSTORM.get(), UndeternableSandstormRenderer::new);
		event.registerEntityRenderer(VuclancraftModEntities.UNDETERMINABLE_BREED.get(), UndeterminableBreedRenderer::new);
		event.registerEntityRenderer(VuclancraftModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer(VuclancraftModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
	}
}
