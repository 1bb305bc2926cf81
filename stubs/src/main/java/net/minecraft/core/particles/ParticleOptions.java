// Stand-in for the game's ParticleOptions: a particle as asked for.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
