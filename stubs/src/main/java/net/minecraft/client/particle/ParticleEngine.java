// Stand-in for the host's class (see README).
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Builds particles through the registered providers, with sprite sets read once from particles/<name>.json. */
public class ParticleEngine {
	private static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();
	private static final Map<ParticleType<?>, List<TextureAtlasSprite>> SPRITES = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(ParticleType<?> type, T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		SpriteParticleRegistration<T> registration = (SpriteParticleRegistration<T>) PROVIDERS.get(type);
		// A type with no provider throws here, while Minecraft's engine gives null.
		if (registration == null)
			throw new IllegalStateException("No particle provider for " + type);
		// Sprites are read on a type's first particle and then kept, whereas Minecraft loads all
		// definitions when resources reload.
		List<TextureAtlasSprite> sprites = SPRITES.computeIfAbsent(type, t -> loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(t)));
		return registration.create(random -> sprites.get(random.m_188503_(sprites.size()))).m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(e -> new ResourceLocation(e.getAsString()))
					.map(t -> new ResourceLocation(t.m_135827_(), "textures/particle/" + t.m_135815_() + ".png")).peek(ParticleEngine::requireResource).map(TextureAtlasSprite::new).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void requireResource(ResourceLocation texture) {
		// A missing texture throws here, where Minecraft would show its missing-texture sprite.
		if (ParticleEngine.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing particle texture " + texture);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
