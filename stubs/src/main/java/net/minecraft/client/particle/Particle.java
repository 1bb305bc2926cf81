// Stand-in for the game's Particle: level, position, velocity, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		// Stored as given, unlike the game's, which randomizes and rescales the starting velocity.
		f_107215_ = dx;
		f_107216_ = dy;
		f_107217_ = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
