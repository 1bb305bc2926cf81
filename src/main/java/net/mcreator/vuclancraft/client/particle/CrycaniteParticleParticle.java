package net.mcreator.vuclancraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrycaniteParticleParticle extends TextureSheetParticle {
	/**
	 * The provider that VuclancraftModParticles registers: each particle asked for picks one of
	 * the sprites of the set named in particles/crycanite_particle.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CrycaniteParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CrycaniteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Short-lived: gone after 7 ticks.
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
