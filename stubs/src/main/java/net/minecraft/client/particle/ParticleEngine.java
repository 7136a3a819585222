// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/** Loads the sprites that the particle's description, assets/<namespace>/particles/<path>.json, lists. */
		public MutableSpriteSet(ResourceLocation particle) {
			String file = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
			try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
				if (in == null)
					throw new IllegalStateException("Missing texture list for particle " + particle);
				// Only quoted strings that hold a colon count, so the key is skipped, and so is
				// any texture written without a namespace, which Minecraft reads under minecraft.
				Matcher texture = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (texture.find())
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
