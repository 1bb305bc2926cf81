/*
 * Registers the mod's one particle type, crycanite_particle, on a DeferredRegister.
 */
package net.mcreator.vuclancraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VuclancraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vuclancraft");
	/**
	 * Passing false leaves the override-limiter flag off. The client-side provider for this type
	 * is registered separately in VuclancraftModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> CRYCANITE_PARTICLE = REGISTRY.register("crycanite_particle", () -> new SimpleParticleType(false));
}
