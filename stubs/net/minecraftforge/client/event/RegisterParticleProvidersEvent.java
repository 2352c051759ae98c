// Stand-in: Forge
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	private final Function<ParticleType<?>, ResourceLocation> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, ResourceLocation> ids) {
		this.ids = ids;
	}

	/** Builds the sprite set from the type's particle definition, whose textures must all exist. */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ids.apply(type);
		// Reads the definition by regex as soon as the set is registered, where the game loads it
		// and stitches the sprites on each resource reload; only the first textures array counts.
		Matcher textures = TEXTURES.matcher(new String(read(id.namespace() + "/particles/" + id.path() + ".json"), StandardCharsets.UTF_8));
		if (!textures.find())
			throw new IllegalStateException("No textures in the particle definition of " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (Matcher texture = STRING.matcher(textures.group(1)); texture.find();) {
			ResourceLocation sprite = new ResourceLocation(texture.group(1));
			// The bytes are dropped: the read only fails early on a missing texture.
			read(sprite.namespace() + "/textures/particle/" + sprite.path() + ".png");
			sprites.add(sprite);
		}
		providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static byte[] read(String asset) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + asset)) {
			if (in == null)
				throw new IllegalStateException("Missing resource assets/" + asset);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
