// Stand-in for the game's ParticleEngine: each particle type's provider, made with the sprites its particle json names.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The particle json is read and its sprites filled at registration, unlike the game, which
		// fills the sprite set on resource reload; a missing json throws here.
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		MutableSpriteSet sprites = new MutableSpriteSet();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.f_107406_.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		f_107293_.put(type, registration.m_107419_(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(random.m_188503_(f_107406_.size()));
		}
	}
}
