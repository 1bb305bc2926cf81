/*
 * Links the crycanite particle type to its client-side provider so the client can create and draw
 * that particle.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.client.particle.CrycaniteParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VuclancraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered through VuclancraftModParticleTypes, since get()
		// resolves it here. CrycaniteParticleParticle::provider supplies the factory.
		event.register(VuclancraftModParticleTypes.CRYCANITE_PARTICLE.get(), CrycaniteParticleParticle::provider);
	}
}
